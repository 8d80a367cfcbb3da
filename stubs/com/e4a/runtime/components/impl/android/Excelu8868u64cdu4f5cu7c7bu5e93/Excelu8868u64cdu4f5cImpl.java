// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.Excelu8868u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class Excelu8868u64cdu4f5cImpl extends u7ec4u4ef6Impl implements Excelu8868u64cdu4f5c {
    public Excelu8868u64cdu4f5cImpl(u7a97u53e3 窗口) {
    }
}
