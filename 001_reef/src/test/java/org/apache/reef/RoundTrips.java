/*
 * Test helper that copies a record by serializing it to an in-memory byte array and reading it
 * back. It uses either Avro's specific binary encoding or Java object streams, so a test can
 * compare the copy with the original.
 */
package org.apache.reef;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;

/**
 * Writes a record and reads it back, in Avro binary or through Java serialization.
 */
public final class RoundTrips {

  /**
   * Only static helpers; the class has no instances.
   */
  private RoundTrips() { }

  @SuppressWarnings("unchecked")
  public static <T extends SpecificRecord> T binary(final T record) throws IOException {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // The binary encoder buffers its output, so the byte array could be incomplete if it were read
    // before this flush.
    encoder.flush();
    // The reader is built from the record's runtime class, so the copy comes back as the same
    // generated type; that is why the unchecked cast is needed.
    return new SpecificDatumReader<T>((Class<T>) record.getClass())
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  public static Object java(final Object record) throws IOException, ClassNotFoundException {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the object stream before the bytes are read ensures the whole object has been
    // written into the array.
    try (final ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (final ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }
}
