// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.Excelu8868u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Excel表操作: the window creates it and calls nothing else on it. */
public interface Excelu8868u64cdu4f5c extends u7ec4u4ef6 {
}
