/*
 * Checks generated Avro submission-parameter records. YARN cluster parameters are built with their
 * string fields left unset and must come back equal after binary and Java serialization.
 * Multi-runtime parameters must round-trip whether they carry local or YARN runtime settings. Two
 * private helpers copy a record through Avro binary encoding and through Java object streams.
 */
package org.apache.reef.reef.bridge.client.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;

public final class SubmissionParametersTest {

  @SuppressWarnings("unchecked")
  private static <T extends SpecificRecord> T binaryRoundTrip(final T record) throws IOException {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // Flushing pushes the buffered bytes into the array before it is read.
    encoder.flush();
    return new SpecificDatumReader<T>((Class<T>) record.getClass())
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  private static Object javaRoundTrip(final Object record) throws IOException, ClassNotFoundException {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The stream is closed before the bytes are read, so the object is fully written.
    try (final ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (final ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }

  @Test
  public void clusterParametersTakeNullStringDefaultsAndRoundTrip()
      throws IOException, ClassNotFoundException {
    final AvroYarnClusterJobSubmissionParameters.Builder builder =
        AvroYarnClusterJobSubmissionParameters.newBuilder()
            .setDriverMemory(1024)
            .setMaxApplicationSubmissions(2)
            .setDriverStdoutFilePath("stdout.txt")
            .setDriverStderrFilePath("stderr.txt");
    // The nested YARN parameters are filled in through the builder's child builder, while the
    // shared job parameters are set as a built record.
    builder.getYarnJobSubmissionParametersBuilder()
        .setJobSubmissionDirectoryPrefix("/tmp/jobs")
        .setSharedJobSubmissionParameters(AvroJobSubmissionParameters.newBuilder()
            .setJobId("job-1").setJobSubmissionFolder("/tmp/jobs/job-1").build());
    final AvroYarnClusterJobSubmissionParameters parameters = builder.build();

    // Unset string fields default to the literal text NULL rather than a Java null, so the record
    // builds without them.
    assertEquals("NULL", parameters.getSecurityTokenKind().toString());
    assertEquals("NULL", parameters.getSecurityTokenService().toString());
    assertEquals("NULL", parameters.getYarnJobSubmissionParameters().getDfsJobSubmissionFolder().toString());
    assertEquals("NULL", parameters.getYarnJobSubmissionParameters().getFileSystemUrl().toString());
    assertEquals(parameters, binaryRoundTrip(parameters));
    assertEquals(parameters, javaRoundTrip(parameters));
  }

  @Test
  public void multiRuntimeParametersRoundTripWithEitherRuntime() throws IOException {
    // One shared record serves as the common part and is also nested inside the local and YARN
    // runtime parameters.
    final AvroAppSubmissionParameters shared = AvroAppSubmissionParameters.newBuilder()
        .setTcpBeginPort(10000).setTcpRangeCount(100).setTcpTryCount(3).build();
    final AvroMultiRuntimeAppSubmissionParameters local = AvroMultiRuntimeAppSubmissionParameters.newBuilder()
        .setSharedAppSubmissionParameters(shared)
        .setLocalRuntimeAppParameters(AvroLocalAppSubmissionParameters.newBuilder()
            .setSharedAppSubmissionParameters(shared).setMaxNumberOfConcurrentEvaluators(4).build())
        .setDefaultRuntimeName("local")
        .setRuntimes(Arrays.<CharSequence>asList("local"))
        .build();
    // Copies the local record, removes its local settings and adds YARN ones, so each record
    // carries exactly one runtime's parameters.
    final AvroMultiRuntimeAppSubmissionParameters yarn = AvroMultiRuntimeAppSubmissionParameters.newBuilder(local)
        .clearLocalRuntimeAppParameters()
        .setYarnRuntimeAppParameters(AvroYarnAppSubmissionParameters.newBuilder()
            .setSharedAppSubmissionParameters(shared).setDriverRecoveryTimeout(30).build())
        .setDefaultRuntimeName("yarn")
        .setRuntimes(Arrays.<CharSequence>asList("yarn", "local"))
        .build();

    final AvroMultiRuntimeAppSubmissionParameters localBack = binaryRoundTrip(local);
    assertEquals(local, localBack);
    // The runtime that was never set must decode as null.
    assertNull(localBack.getYarnRuntimeAppParameters());
    final AvroMultiRuntimeAppSubmissionParameters yarnBack = binaryRoundTrip(yarn);
    assertEquals(yarn, yarnBack);
    assertNull(yarnBack.getLocalRuntimeAppParameters());
    assertEquals(30, (int) yarnBack.getYarnRuntimeAppParameters().getDriverRecoveryTimeout());
  }
}
