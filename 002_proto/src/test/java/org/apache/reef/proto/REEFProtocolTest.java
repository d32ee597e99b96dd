/*
 * Tests the protobuf REEFMessage, which carries up to five sub-messages that each need an
 * identifier. A full message must survive toByteArray and parseFrom, a missing identifier must
 * fail both build and parse, and mergeFrom must combine messages. fullMessage builds all five
 * sub-messages with a suffix, so two distinct full messages can be made.
 */
package org.apache.reef.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import org.apache.reef.proto.REEFProtocol.REEFMessage;
import org.junit.Test;

public final class REEFProtocolTest {

  private static REEFMessage fullMessage(final String suffix) {
    return REEFMessage.newBuilder()
        .setJobControl(ClientRuntimeProtocol.JobControlProto.newBuilder().setIdentifier("job" + suffix))
        .setRuntimeError(ReefServiceProtos.RuntimeErrorProto.newBuilder().setIdentifier("error" + suffix))
        .setJobStatus(ReefServiceProtos.JobStatusProto.newBuilder().setIdentifier("status" + suffix))
        .setEvaluatorControl(
            EvaluatorRuntimeProtocol.EvaluatorControlProto.newBuilder().setIdentifier("control" + suffix))
        .setEvaluatorHeartBeat(
            EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.newBuilder().setIdentifier("beat" + suffix))
        .build();
  }

  @Test
  public void messageWithAllFiveRoundTrips() throws InvalidProtocolBufferException {
    final REEFMessage message = fullMessage("");

    final REEFMessage back = REEFMessage.parseFrom(message.toByteArray());

    assertEquals(message, back);
    assertEquals("beat", back.getEvaluatorHeartBeat().getIdentifier());
  }

  @Test
  public void missingIdentifierFailsBuildAndParse() {
    final REEFMessage.Builder builder = REEFMessage.newBuilder()
        .setJobControl(ClientRuntimeProtocol.JobControlProto.newBuilder().buildPartial());
    assertFalse(builder.isInitialized());
    assertThrows(UninitializedMessageException.class, builder::build);
    // buildPartial lets the incomplete message be encoded, so the test can show that parsing it
    // fails too.
    final byte[] partial = builder.buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> REEFMessage.parseFrom(partial));
  }

  @Test
  public void mergeFromKeepsFieldsOfBothAndMergesSharedOnes() {
    final REEFMessage full = fullMessage("");
    final REEFMessage first = REEFMessage.newBuilder(full)
        .clearRuntimeError().clearEvaluatorControl().clearEvaluatorHeartBeat().build();
    final REEFMessage second = REEFMessage.newBuilder(full).clearJobControl().clearJobStatus().build();

    // The two halves set disjoint fields, so merging them restores the full message.
    assertEquals(full, REEFMessage.newBuilder(first).mergeFrom(second).build());

    final REEFMessage other = fullMessage("2");
    // Where both messages set a sub-message, the merge combines them and the incoming identifiers
    // replace the existing ones.
    assertEquals(other, REEFMessage.newBuilder(full).mergeFrom(other).build());
    final REEFMessage.Builder withFieldBuilders = REEFMessage.newBuilder(full);
    // Calling each field-builder getter makes the builder hold nested builders, so the merge is
    // also checked along that path.
    withFieldBuilders.getJobControlBuilder();
    withFieldBuilders.getRuntimeErrorBuilder();
    withFieldBuilders.getJobStatusBuilder();
    withFieldBuilders.getEvaluatorControlBuilder();
    withFieldBuilders.getEvaluatorHeartBeatBuilder();
    assertEquals(other, withFieldBuilders.mergeFrom(other).build());
  }
}
