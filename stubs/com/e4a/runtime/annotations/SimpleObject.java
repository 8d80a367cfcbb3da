// Replaces part of the runtime under com.e4a.runtime: marks a window or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
