/*
 * Tests MultiRuntimeDefinitionSerializer. A definition with a default runtime and two runtimes
 * must survive toString followed by fromString unchanged, and input that lacks the runtimes field
 * must be rejected.
 */
package org.apache.reef.runtime.multi.utils;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Arrays;

import org.apache.avro.AvroTypeException;
import org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition;
import org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition;
import org.junit.Test;

public final class MultiRuntimeDefinitionSerializerTest {

  private final MultiRuntimeDefinitionSerializer serializer = new MultiRuntimeDefinitionSerializer();

  @Test
  public void roundTripKeepsDefaultAndBothRuntimes() throws IOException {
    final AvroMultiRuntimeDefinition definition = AvroMultiRuntimeDefinition.newBuilder()
        .setDefaultRuntimeName("local")
        .setRuntimes(Arrays.asList(
            new AvroRuntimeDefinition("local", "{\"conf\":\"ä\"}"),
            new AvroRuntimeDefinition("yarn", "yarn-conf")))
        .build();

    final AvroMultiRuntimeDefinition back = serializer.fromString(serializer.toString(definition));

    assertEquals(definition, back);
    // The name is compared as a String because the getter returns a CharSequence, which may be of
    // another type.
    assertEquals("yarn", back.getRuntimes().get(1).getRuntimeName().toString());
  }

  @Test(expected = AvroTypeException.class)
  public void fromStringFailsWithoutRuntimes() throws IOException {
    serializer.fromString("{\"defaultRuntimeName\":\"local\"}");
  }
}
