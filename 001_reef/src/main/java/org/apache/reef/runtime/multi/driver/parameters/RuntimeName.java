/*
 * Declares a Tang named parameter whose value is a runtime's name, held as a String.
 */
package org.apache.reef.runtime.multi.driver.parameters;

import org.apache.reef.tang.annotations.Name;
import org.apache.reef.tang.annotations.NamedParameter;

/**
 * Tang exposes this parameter under the short name runtime_names rather than the class name.
 */
@NamedParameter(
    doc = "The name of the runtime",
    short_name = "runtime_names")
public final class RuntimeName implements Name<String> {
}
