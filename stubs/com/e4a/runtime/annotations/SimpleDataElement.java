// Replaces part of the runtime under com.e4a.runtime: marks a window's field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
