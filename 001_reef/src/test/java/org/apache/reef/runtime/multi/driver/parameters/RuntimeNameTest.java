/*
 * Reads the NamedParameter annotation from RuntimeName by reflection, which works only because the
 * annotation is retained at run time, then checks its short name and doc.
 */
package org.apache.reef.runtime.multi.driver.parameters;

import static org.junit.Assert.assertEquals;

import org.apache.reef.tang.annotations.NamedParameter;
import org.junit.Test;

public final class RuntimeNameTest {

  @Test
  public void namedParameterIsReadableAtRunTime() {
    final NamedParameter parameter = RuntimeName.class.getAnnotation(NamedParameter.class);
    assertEquals("runtime_names", parameter.short_name());
    assertEquals("The name of the runtime", parameter.doc());
  }
}
