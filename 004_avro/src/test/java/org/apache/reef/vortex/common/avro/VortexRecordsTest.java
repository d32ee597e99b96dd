/*
 * Checks that Vortex Avro records survive a binary round trip. Covered are the three request types
 * and a report wrapper that holds one of five report kinds, tagged by a report type. The helper
 * bytes builds small ByteBuffers from int literals so that payloads can be compared by value.
 */
package org.apache.reef.vortex.common.avro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;

public final class VortexRecordsTest {

  @SuppressWarnings("unchecked")
  private static <T extends SpecificRecord> T binaryRoundTrip(final T record) throws IOException {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    encoder.flush();
    return new SpecificDatumReader<T>((Class<T>) record.getClass())
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  private static ByteBuffer bytes(final int... values) {
    // Capacity equals the number of values, and each int is cast to a single byte, so values
    // outside the byte range are truncated.
    final ByteBuffer buffer = ByteBuffer.allocate(values.length);
    for (final int value : values) {
      buffer.put((byte) value);
    }
    // flip sets the limit to the bytes written and the position to zero, so readers and equals see
    // exactly those bytes.
    buffer.flip();
    return buffer;
  }

  @Test
  public void requestsRoundTrip() throws IOException {
    final AvroTaskletExecutionRequest execution = AvroTaskletExecutionRequest.newBuilder()
        .setTaskletId(7).setSerializedUserFunction(bytes(1, 2)).setSerializedInput(bytes(3)).build();
    final AvroTaskletCancellationRequest cancellation =
        AvroTaskletCancellationRequest.newBuilder().setTaskletId(7).build();
    final AvroTaskletAggregationRequest aggregation = AvroTaskletAggregationRequest.newBuilder()
        .setAggregateFunctionId(2)
        .setSerializedUserFunction(bytes(1))
        .setSerializedAggregateFunction(bytes(2))
        .setSerializedPolicy(bytes(3, 4))
        .build();

    assertEquals(execution, binaryRoundTrip(execution));
    assertEquals(cancellation, binaryRoundTrip(cancellation));
    assertEquals(aggregation, binaryRoundTrip(aggregation));
  }

  @Test
  public void reportOfEachTypeComesBackAsItsOwnClass() throws IOException {
    // Each row pairs a report type with a sample report of the matching class.
    final Object[][] reports = {
        {AvroReportType.TaskletResult, new AvroTaskletResultReport(1, bytes(9))},
        {AvroReportType.TaskletAggregationResult,
            new AvroTaskletAggregationResultReport(Arrays.asList(1, 2), bytes(8))},
        {AvroReportType.TaskletCancelled, new AvroTaskletCancelledReport(3)},
        {AvroReportType.TaskletFailure, new AvroTaskletFailureReport(4, bytes(7))},
        {AvroReportType.TaskletAggregationFailure,
            new AvroTaskletAggregationFailureReport(Arrays.asList(5, 6), bytes(6))},
    };
    for (final Object[] entry : reports) {
      final AvroTaskletReport report = AvroTaskletReport.newBuilder()
          .setReportType((AvroReportType) entry[0]).setTaskletReport(entry[1]).build();

      final AvroTaskletReport back = binaryRoundTrip(report);

      assertEquals(report, back);
      // Also checks that the decoded union member is the same generated class that was written.
      assertEquals(entry[1].getClass(), back.getTaskletReport().getClass());
    }
  }
}
