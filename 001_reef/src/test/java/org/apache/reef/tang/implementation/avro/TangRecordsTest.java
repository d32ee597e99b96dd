/*
 * Round-trips generated Tang Avro records in binary: a constructor definition with one argument
 * that names a parameter and one that does not, and a named-parameter node built with its
 * documentation and short name left unset. Also checks that the builder refuses to build when a
 * field that has no default is missing.
 */
package org.apache.reef.tang.implementation.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.apache.avro.AvroRuntimeException;
import org.apache.reef.RoundTrips;
import org.junit.Test;

public final class TangRecordsTest {

  @Test
  public void constructorDefRoundTripsWithAndWithoutNamedParameter() throws IOException {
    final AvroConstructorDef definition = AvroConstructorDef.newBuilder()
        .setFullClassName("com.example.Task")
        .setConstructorArgs(Arrays.asList(
            AvroConstructorArg.newBuilder()
                .setFullArgClassName("java.lang.String")
                .setNamedParameterName("com.example.TaskName")
                .setIsInjectionFuture(false)
                .build(),
            AvroConstructorArg.newBuilder()
                .setFullArgClassName("com.example.Clock")
                .setIsInjectionFuture(true)
                .build()))
        .build();

    final AvroConstructorDef back = RoundTrips.binary(definition);

    assertEquals(definition, back);
    // The second argument never set a named parameter name, so it decodes as null.
    assertNull(back.getConstructorArgs().get(1).getNamedParameterName());
  }

  @Test
  public void namedParameterNodeTakesNullDefaults() throws IOException {
    final AvroNamedParameterNode node = AvroNamedParameterNode.newBuilder()
        .setSimpleArgClassName("String")
        .setFullArgClassName("java.lang.String")
        .setIsSet(false)
        .setIsList(true)
        .setInstanceDefault(Collections.<CharSequence>singletonList("a"))
        .build();

    // Unset optional fields fall back to null defaults instead of failing the build.
    assertNull(node.getDocumentation());
    assertNull(node.getShortName());
    assertEquals(node, RoundTrips.binary(node));
  }

  @Test(expected = AvroRuntimeException.class)
  public void buildFailsWhenRequiredFieldIsUnset() {
    // isInjectionFuture is left unset and has no default, so build() throws.
    AvroConstructorArg.newBuilder().setFullArgClassName("java.lang.String").build();
  }
}
