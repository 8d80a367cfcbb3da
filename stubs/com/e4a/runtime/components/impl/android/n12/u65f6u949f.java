// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** A timer; its event 周期事件 comes once a period. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** The period in milliseconds; 0 stops the timer. */
    void 时钟周期(int 周期);
}
