/*
 * Checks that Avro watcher records survive serialization. An evaluator descriptor that nests a
 * node and its rack is written and read back both in binary and through Java serialization. A task
 * message is round-tripped with and without its byte payload. Both descriptor tests share one
 * builder helper, so they compare the same record.
 */
package org.apache.reef.io.watcher.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.apache.reef.RoundTrips;
import org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptor;
import org.apache.reef.io.watcher.driver.catalog.AvroNodeDescriptorInRackDescriptor;
import org.apache.reef.io.watcher.driver.catalog.AvroRackDescriptor;
import org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorDescriptor;
import org.apache.reef.io.watcher.driver.evaluator.AvroEvaluatorType;
import org.apache.reef.io.watcher.driver.task.AvroTaskMessage;
import org.junit.Test;

public final class WatcherRecordsTest {

  private static AvroEvaluatorDescriptor descriptor() {
    // Builds a descriptor whose rack lists two nodes, the first being the node the descriptor
    // itself points to, and whose process holds a null command line.
    final AvroEvaluatorDescriptor.Builder builder = AvroEvaluatorDescriptor.newBuilder()
        .setNodeDescriptor(AvroNodeDescriptor.newBuilder()
            .setId("node-1").setName("host1").setInetSocketAddress("127.0.0.1:7001")
            .setRackDescriptor(AvroRackDescriptor.newBuilder()
                .setName("/rack")
                .setNodes(Arrays.asList(
                    new AvroNodeDescriptorInRackDescriptor("node-1", "host1", "127.0.0.1:7001"),
                    new AvroNodeDescriptorInRackDescriptor("node-2", "host2", "127.0.0.1:7002")))
                .build())
            .build())
        .setMemory(512)
        .setNumberOfCores(2);
    // The process is filled in through the builder's nested builder rather than set as a built
    // record; build() then assembles it.
    builder.getProcessBuilder()
        .setCommandLines(Arrays.<CharSequence>asList("java -cp x", null))
        .setEvaluatorType(AvroEvaluatorType.CLR)
        .setIsOptionSet(true);
    return builder.build();
  }

  @Test
  public void evaluatorDescriptorRoundTripsInBinary() throws IOException {
    final AvroEvaluatorDescriptor descriptor = descriptor();
    final AvroEvaluatorDescriptor back = RoundTrips.binary(descriptor);

    assertEquals(descriptor, back);
    // Confirms that the list element decodes as the specific generated class and not as a generic
    // record.
    assertTrue(back.getNodeDescriptor().getRackDescriptor().getNodes().get(1)
        instanceof AvroNodeDescriptorInRackDescriptor);
    // The null entry in the command-line list must come back as null.
    assertNull(back.getProcess().getCommandLines().get(1));
    assertEquals(AvroEvaluatorType.CLR, back.getProcess().getEvaluatorType());
  }

  @Test
  public void evaluatorDescriptorRoundTripsThroughJavaSerialization()
      throws IOException, ClassNotFoundException {
    final AvroEvaluatorDescriptor descriptor = descriptor();
    assertEquals(descriptor, RoundTrips.java(descriptor));
  }

  @Test
  public void taskMessageRoundTripsWithAndWithoutBytes() throws IOException {
    final AvroTaskMessage withBytes = AvroTaskMessage.newBuilder()
        .setId("task-1").setContextId("context-1").setMessageSourceId("source")
        .setGet(ByteBuffer.wrap(new byte[] {1, 2, 3}))
        .build();
    // Copies every field of the first message and drops only the bytes.
    final AvroTaskMessage withoutBytes = AvroTaskMessage.newBuilder(withBytes).setGet(null).build();

    assertEquals(withBytes, RoundTrips.binary(withBytes));
    final AvroTaskMessage back = RoundTrips.binary(withoutBytes);
    assertEquals(withoutBytes, back);
    assertNull(back.getGet());
  }
}
