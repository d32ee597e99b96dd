package org.apache.reef.runtime.multi.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.io.JsonDecoder;
import org.apache.avro.io.JsonEncoder;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition;

/**
 * Helper class to convert AvroMultiRuntimeDefinition object to string and vice versa.
 */
public final class MultiRuntimeDefinitionSerializer {

  private static final String CHARSET_NAME = "UTF-8";

  /**
   * Serializes AvroMultiRuntimeDefinition object to string.
   */
  public String toString(final AvroMultiRuntimeDefinition runtimeDefinition) {
    final DatumWriter<AvroMultiRuntimeDefinition> configurationWriter =
        new SpecificDatumWriter<>(AvroMultiRuntimeDefinition.class);
    try (final ByteArrayOutputStream out = new ByteArrayOutputStream()) {
      final JsonEncoder encoder = EncoderFactory.get().jsonEncoder(runtimeDefinition.getSchema(), out);
      configurationWriter.write(runtimeDefinition, encoder);
      // The JSON encoder buffers its output, so without this flush the stream can be empty or cut
      // short when read.
      encoder.flush();
      out.flush();
      // Decoded as UTF-8 to match the bytes the Avro JSON encoder writes.
      return out.toString(CHARSET_NAME);
    } catch (final IOException e) {
      // Wrapped unchecked so the signature does not have to declare IOException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Deserializes AvroMultiRuntimeDefinition object from given String.
   *
   * @param serializedRuntimeDefinition the string with the runtime definition in avro json format
   * @return the AvroMultiRuntimeDefinition object
   * @throws IOException if the string cannot be decoded
   */
  public AvroMultiRuntimeDefinition fromString(final String serializedRuntimeDefinition) throws IOException {
    // Decodes against this class's own schema, so the input must follow this schema.
    final JsonDecoder decoder = DecoderFactory.get().jsonDecoder(
        AvroMultiRuntimeDefinition.getClassSchema(), serializedRuntimeDefinition);
    final SpecificDatumReader<AvroMultiRuntimeDefinition> reader =
        new SpecificDatumReader<>(AvroMultiRuntimeDefinition.class);
    // Passing null makes the reader allocate a new record instead of filling an existing one.
    return reader.read(null, decoder);
  }
}
