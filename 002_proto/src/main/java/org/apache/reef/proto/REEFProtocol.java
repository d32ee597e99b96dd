/*
 * Defines REEFMessage, a protocol buffer wrapper with five optional message-typed fields: job
 * control, runtime error, job status, evaluator control and evaluator heartbeat. It also defines
 * the file descriptor that protobuf reflection needs. Bytes come in through PARSER, whose private
 * constructor reads tags until end of input, storing each recognised sub-message and setting one
 * presence bit in bitField0_; writeTo and getSerializedSize walk the same bits in field-number
 * order to emit bytes. Once a message is returned, the shown code never reassigns its fields;
 * changes go through Builder, which keeps each field either as a plain value or inside a
 * SingleFieldBuilder, and buildPartial copies whichever storage is live into a new message. The
 * outer static initializer must run before descriptors or accessor tables are used, and it needs
 * the three imported descriptors first.
 */
package org.apache.reef.proto;

/**
 * Protos that aggregate other protocols into one wrapper
 */
public final class REEFProtocol {
  /**
   * Private so the holder class is never instantiated; it only groups the nested types and the
   * static descriptor state.
   */
  private REEFProtocol() { }

  /**
   * Adds nothing to the registry, because the shown schema declares no extensions, so calling it
   * has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by REEFMessage and its Builder, so code can read fields from either one
   * without building. Each field has a has-method for presence, a getter for the value and an
   * OrBuilder getter; on a Builder, the OrBuilder getter may return a live nested builder's view
   * instead of a built message.
   */
  public interface REEFMessageOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .JobControlProto jobControl = 2;
    boolean hasJobControl();
    ClientRuntimeProtocol.JobControlProto getJobControl();
    ClientRuntimeProtocol.JobControlProtoOrBuilder getJobControlOrBuilder();

    // optional .RuntimeErrorProto runtimeError = 3;
    boolean hasRuntimeError();
    ReefServiceProtos.RuntimeErrorProto getRuntimeError();
    ReefServiceProtos.RuntimeErrorProtoOrBuilder getRuntimeErrorOrBuilder();

    // optional .JobStatusProto jobStatus = 4;
    boolean hasJobStatus();
    ReefServiceProtos.JobStatusProto getJobStatus();
    ReefServiceProtos.JobStatusProtoOrBuilder getJobStatusOrBuilder();

    // optional .EvaluatorControlProto evaluatorControl = 5;
    boolean hasEvaluatorControl();
    EvaluatorRuntimeProtocol.EvaluatorControlProto getEvaluatorControl();
    EvaluatorRuntimeProtocol.EvaluatorControlProtoOrBuilder getEvaluatorControlOrBuilder();

    // optional .EvaluatorHeartbeatProto evaluatorHeartBeat = 6;
    boolean hasEvaluatorHeartBeat();
    EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto getEvaluatorHeartBeat();
    EvaluatorRuntimeProtocol.EvaluatorHeartbeatProtoOrBuilder getEvaluatorHeartBeatOrBuilder();
  }

  /**
   * Field values sit in private fields and presence sits in bitField0_, one bit per field.
   * Equality, hashing, size and initialization checks all branch on those bits, so a field holding
   * a default instance with its bit clear is treated as absent everywhere.
   */
  public static final class REEFMessage extends
      com.google.protobuf.GeneratedMessage
      implements REEFMessageOrBuilder {
    // Use REEFMessage.newBuilder() to construct.
    private REEFMessage(Builder builder) {
      // Used only by Builder.buildPartial, which assigns the field values and bitField0_ after
      // this returns; here only the builder's unknown fields are captured.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructs only the shared default instance: it starts with an empty unknown-field set, and
     * the static block then fills the fields through initFields while leaving every presence bit
     * clear.
     */
    private REEFMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty message returned by both default-instance getters;
     * Builder.mergeFrom(REEFMessage) compares against it by identity to skip merging.
     */
    private static final REEFMessage defaultInstance;
    public static REEFMessage getDefaultInstance() {
      return defaultInstance;
    }

    public REEFMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read with tags this class does not recognise, kept so that serialising the message
     * again writes them back unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It first resets every field to its default instance, then
     * loops over tags until readTag returns 0 at end of input or parseUnknownField returns false.
     * A protobuf tag packs field number and wire type as (number << 3) | type, so 18 is field 2
     * with wire type 2 (length-delimited), 26 is field 3, 34 field 4, 42 field 5 and 50 field 6.
     */
    private REEFMessage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields; it is turned into the immutable set in the finally block, so
      // even a failed parse leaves the partial message with what was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The position of default among the cases does not matter in Java. Any tag not matched
            // below lands here, including a known field number that arrives with a different wire
            // type, because its tag value differs; for example, field 2 as a varint is tag 16, not
            // 18.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 2. If the field was already seen in this input, the earlier value is turned
            // into a builder and the new occurrence is merged into it, so a repeated message field
            // merges rather than replaces.
            case 18: {
              ClientRuntimeProtocol.JobControlProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = jobControl_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes with the
              // nested type's own parser.
              jobControl_ = input.readMessage(ClientRuntimeProtocol.JobControlProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jobControl_);
                jobControl_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read, so a failure inside readMessage
              // leaves this field marked absent in the unfinished message.
              bitField0_ |= 0x00000001;
              break;
            }
            // Field 3, with the same merge-on-repeat handling as field 2 and presence bit 0x02.
            case 26: {
              ReefServiceProtos.RuntimeErrorProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = runtimeError_.toBuilder();
              }
              runtimeError_ = input.readMessage(ReefServiceProtos.RuntimeErrorProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(runtimeError_);
                runtimeError_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 4, with the same merge-on-repeat handling and presence bit 0x04.
            case 34: {
              ReefServiceProtos.JobStatusProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = jobStatus_.toBuilder();
              }
              jobStatus_ = input.readMessage(ReefServiceProtos.JobStatusProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(jobStatus_);
                jobStatus_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 5, with the same merge-on-repeat handling and presence bit 0x08.
            case 42: {
              EvaluatorRuntimeProtocol.EvaluatorControlProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = evaluatorControl_.toBuilder();
              }
              evaluatorControl_ = input.readMessage(EvaluatorRuntimeProtocol.EvaluatorControlProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(evaluatorControl_);
                evaluatorControl_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 6, with the same merge-on-repeat handling and presence bit 0x10.
            case 50: {
              EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = evaluatorHeartBeat_.toBuilder();
              }
              evaluatorHeartBeat_ = input.readMessage(EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(evaluatorHeartBeat_);
                evaluatorHeartBeat_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled object, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped so callers of the parser see a single exception type,
        // with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Assigning here gives the final unknownFields field a value on every exit path, including
        // both exception paths above.
        this.unknownFields = unknownFields.build();
        // Library hook called after parsing; this message declares no extensions, so there is
        // nothing further to freeze.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers REEFProtocol's static initializer if it has not run
      // yet.
      return REEFProtocol.internal_static_REEFMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds reflection accessors for the five fields to the message and builder classes
      // on first use. The names passed to the accessor table in the outer static block must match
      // the has/get method name stems here.
      return REEFProtocol.internal_static_REEFMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              REEFMessage.class, REEFMessage.Builder.class);
    }

    /**
     * Used by every static parseFrom overload. parsePartialFrom only constructs the message, while
     * the AbstractParser parse methods also reject a result whose present nested messages report
     * they are not initialized.
     */
    public static com.google.protobuf.Parser<REEFMessage> PARSER =
        new com.google.protobuf.AbstractParser<REEFMessage>() {
      public REEFMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new REEFMessage(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<REEFMessage> getParserForType() {
      // Lets generic library code reach PARSER through an instance.
      return PARSER;
    }

    /**
     * Presence bits for the five fields: 0x01 jobControl, 0x02 runtimeError, 0x04 jobStatus, 0x08
     * evaluatorControl and 0x10 evaluatorHeartBeat. For example, a message with only jobStatus and
     * evaluatorHeartBeat set has bitField0_ equal to 0x14.
     */
    private int bitField0_;
    // optional .JobControlProto jobControl = 2;
    public static final int JOBCONTROL_FIELD_NUMBER = 2;
    /**
     * Holds the type's default instance when absent, as assigned by initFields before parsing.
     */
    private ClientRuntimeProtocol.JobControlProto jobControl_;
    public boolean hasJobControl() {
      // Presence comes from the bit, not from comparison with the default instance, so an
      // explicitly set empty message still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ClientRuntimeProtocol.JobControlProto getJobControl() {
      return jobControl_;
    }
    public ClientRuntimeProtocol.JobControlProtoOrBuilder getJobControlOrBuilder() {
      // Returns the same object as getJobControl; on the message side the OrBuilder form only
      // satisfies the shared interface.
      return jobControl_;
    }

    // optional .RuntimeErrorProto runtimeError = 3;
    public static final int RUNTIMEERROR_FIELD_NUMBER = 3;
    /**
     * Same scheme as jobControl_, with presence bit 0x02.
     */
    private ReefServiceProtos.RuntimeErrorProto runtimeError_;
    public boolean hasRuntimeError() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ReefServiceProtos.RuntimeErrorProto getRuntimeError() {
      return runtimeError_;
    }
    public ReefServiceProtos.RuntimeErrorProtoOrBuilder getRuntimeErrorOrBuilder() {
      return runtimeError_;
    }

    // optional .JobStatusProto jobStatus = 4;
    public static final int JOBSTATUS_FIELD_NUMBER = 4;
    /**
     * Same scheme as jobControl_, with presence bit 0x04.
     */
    private ReefServiceProtos.JobStatusProto jobStatus_;
    public boolean hasJobStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ReefServiceProtos.JobStatusProto getJobStatus() {
      return jobStatus_;
    }
    public ReefServiceProtos.JobStatusProtoOrBuilder getJobStatusOrBuilder() {
      return jobStatus_;
    }

    // optional .EvaluatorControlProto evaluatorControl = 5;
    public static final int EVALUATORCONTROL_FIELD_NUMBER = 5;
    /**
     * Same scheme as jobControl_, with presence bit 0x08.
     */
    private EvaluatorRuntimeProtocol.EvaluatorControlProto evaluatorControl_;
    public boolean hasEvaluatorControl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public EvaluatorRuntimeProtocol.EvaluatorControlProto getEvaluatorControl() {
      return evaluatorControl_;
    }
    public EvaluatorRuntimeProtocol.EvaluatorControlProtoOrBuilder getEvaluatorControlOrBuilder() {
      return evaluatorControl_;
    }

    // optional .EvaluatorHeartbeatProto evaluatorHeartBeat = 6;
    public static final int EVALUATORHEARTBEAT_FIELD_NUMBER = 6;
    /**
     * Same scheme as jobControl_, with presence bit 0x10.
     */
    private EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto evaluatorHeartBeat_;
    public boolean hasEvaluatorHeartBeat() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto getEvaluatorHeartBeat() {
      return evaluatorHeartBeat_;
    }
    public EvaluatorRuntimeProtocol.EvaluatorHeartbeatProtoOrBuilder getEvaluatorHeartBeatOrBuilder() {
      return evaluatorHeartBeat_;
    }

    /**
     * Sets all five fields to their types' default instances and leaves the bits untouched, so
     * every field reads as absent. It is called by the parsing constructor before reading and by
     * the static block for the default instance.
     */
    private void initFields() {
      jobControl_ = ClientRuntimeProtocol.JobControlProto.getDefaultInstance();
      runtimeError_ = ReefServiceProtos.RuntimeErrorProto.getDefaultInstance();
      jobStatus_ = ReefServiceProtos.JobStatusProto.getDefaultInstance();
      evaluatorControl_ = EvaluatorRuntimeProtocol.EvaluatorControlProto.getDefaultInstance();
      evaluatorHeartBeat_ = EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      // Only present nested messages are checked, because none of the five fields is required, so
      // an absent field never makes the message uninitialized. The first failing field stores 0
      // and returns, and later fields are not examined.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (hasJobControl()) {
        if (!getJobControl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRuntimeError()) {
        if (!getRuntimeError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasJobStatus()) {
        if (!getJobStatus().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEvaluatorControl()) {
        if (!getEvaluatorControl().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEvaluatorHeartBeat()) {
        if (!getEvaluatorHeartBeat().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize, and its result is discarded.
      // The nested sizes it computes are then already cached when writeMessage writes each length
      // prefix.
      getSerializedSize();
      // Fields are written in ascending field number, each only when its presence bit is set, and
      // unknown fields are appended last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, jobControl_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, runtimeError_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, jobStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(5, evaluatorControl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(6, evaluatorHeartBeat_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; after the first call the value is reused, since the message's
     * fields are not reassigned once built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      // Sums the encoded length of each present field, with tag and length prefix included as
      // computeMessageSize counts them, plus the unknown fields. For example, with only
      // runtimeError set and its own size 10 bytes, the total is 1 tag byte + 1 length byte + 10 =
      // 12.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, jobControl_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, runtimeError_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, jobStatus_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, evaluatorControl_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, evaluatorHeartBeat_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object rather than this
      // class's fields.
      return super.writeReplace();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Identical references are equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      // A non-REEFMessage argument falls back to the superclass comparison.
      if (!(obj instanceof REEFMessage)) {
        return super.equals(obj);
      }
      REEFMessage other = (REEFMessage) obj;

      // Compares presence first and values only for present fields, so two messages whose absent
      // fields hold different values still compare equal. Unknown fields must also match, and once
      // result is false the && chain skips the remaining equals calls.
      boolean result = true;
      result = result && (hasJobControl() == other.hasJobControl());
      if (hasJobControl()) {
        result = result && getJobControl()
            .equals(other.getJobControl());
      }
      result = result && (hasRuntimeError() == other.hasRuntimeError());
      if (hasRuntimeError()) {
        result = result && getRuntimeError()
            .equals(other.getRuntimeError());
      }
      result = result && (hasJobStatus() == other.hasJobStatus());
      if (hasJobStatus()) {
        result = result && getJobStatus()
            .equals(other.getJobStatus());
      }
      result = result && (hasEvaluatorControl() == other.hasEvaluatorControl());
      if (hasEvaluatorControl()) {
        result = result && getEvaluatorControl()
            .equals(other.getEvaluatorControl());
      }
      result = result && (hasEvaluatorHeartBeat() == other.hasEvaluatorHeartBeat());
      if (hasEvaluatorHeartBeat()) {
        result = result && getEvaluatorHeartBeat()
            .equals(other.getEvaluatorHeartBeat());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed; if the real hash happened to be 0, it would be recomputed on each
     * call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor's hash with the field number and value hash of each present field,
      // then the unknown fields. With no fields set, hash is 41, then 19*41 + d = 779 + d where d
      // is the descriptor hash, then 29*(779 + d) + u where u is the unknown-field hash; int
      // arithmetic wraps silently on overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasJobControl()) {
        hash = (37 * hash) + JOBCONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getJobControl().hashCode();
      }
      if (hasRuntimeError()) {
        hash = (37 * hash) + RUNTIMEERROR_FIELD_NUMBER;
        hash = (53 * hash) + getRuntimeError().hashCode();
      }
      if (hasJobStatus()) {
        hash = (37 * hash) + JOBSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getJobStatus().hashCode();
      }
      if (hasEvaluatorControl()) {
        hash = (37 * hash) + EVALUATORCONTROL_FIELD_NUMBER;
        hash = (53 * hash) + getEvaluatorControl().hashCode();
      }
      if (hasEvaluatorHeartBeat()) {
        hash = (37 * hash) + EVALUATORHEARTBEAT_FIELD_NUMBER;
        hash = (53 * hash) + getEvaluatorHeartBeat().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * Each parseFrom overload hands its input to PARSER; the overloads without a registry parse
     * with an empty extension registry.
     */
    public static REEFMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static REEFMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static REEFMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static REEFMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static REEFMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static REEFMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static REEFMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static REEFMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static REEFMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static REEFMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with all presence bits clear and every field at its default instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(REEFMessage prototype) {
      // Copies a prototype by merging it into an empty builder, so only its present fields and its
      // unknown fields carry over.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a separate builder seeded from this message; editing that builder leaves this
     * message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent builder's field; changes made through it are reported to
      // that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of REEFMessage. Each field lives in one of two places: the plain x_
     * field, until the matching getXFieldBuilder creates a SingleFieldBuilder, after which x_ is
     * null and every read and write goes through the field builder. Presence is tracked in the
     * builder's own bitField0_, which uses the same bit layout as the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements REEFMessageOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return REEFProtocol.internal_static_REEFMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return REEFProtocol.internal_static_REEFMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                REEFMessage.class, REEFMessage.Builder.class);
      }

      // Construct using REEFProtocol.REEFMessage.newBuilder()
      private Builder() {
        // Top-level builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is set, all five nested field builders
        // are created up front, moving every field onto the field-builder path.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getJobControlFieldBuilder();
          getRuntimeErrorFieldBuilder();
          getJobStatusFieldBuilder();
          getEvaluatorControlFieldBuilder();
          getEvaluatorHeartBeatFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear drops unknown fields. Each field is then reset to its default instance,
        // either directly or by clearing its field builder, and its presence bit is removed;
        // existing field builders are kept.
        super.clear();
        if (jobControlBuilder_ == null) {
          jobControl_ = ClientRuntimeProtocol.JobControlProto.getDefaultInstance();
        } else {
          jobControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (runtimeErrorBuilder_ == null) {
          runtimeError_ = ReefServiceProtos.RuntimeErrorProto.getDefaultInstance();
        } else {
          runtimeErrorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (jobStatusBuilder_ == null) {
          jobStatus_ = ReefServiceProtos.JobStatusProto.getDefaultInstance();
        } else {
          jobStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (evaluatorControlBuilder_ == null) {
          evaluatorControl_ = EvaluatorRuntimeProtocol.EvaluatorControlProto.getDefaultInstance();
        } else {
          evaluatorControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (evaluatorHeartBeatBuilder_ == null) {
          evaluatorHeartBeat_ = EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.getDefaultInstance();
        } else {
          evaluatorHeartBeatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Copies through a partial build, so the clone shares no field builders with this one and
        // uninitialized nested values are allowed.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return REEFProtocol.internal_static_REEFMessage_descriptor;
      }

      public REEFMessage getDefaultInstanceForType() {
        return REEFMessage.getDefaultInstance();
      }

      public REEFMessage build() {
        // Like buildPartial, but throws when a present nested message reports it is not
        // initialized; the builder's own state is not changed by the failure.
        REEFMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public REEFMessage buildPartial() {
        // Copies the presence bits one by one into to_bitField0_, and copies every field value
        // whether or not its bit is set, taking the built message from a field builder where one
        // exists. For example, builder bits 0x05 give result bits 0x05, with jobControl_ and
        // jobStatus_ present and the other three holding the builder's current values.
        REEFMessage result = new REEFMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (jobControlBuilder_ == null) {
          result.jobControl_ = jobControl_;
        } else {
          result.jobControl_ = jobControlBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (runtimeErrorBuilder_ == null) {
          result.runtimeError_ = runtimeError_;
        } else {
          result.runtimeError_ = runtimeErrorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (jobStatusBuilder_ == null) {
          result.jobStatus_ = jobStatus_;
        } else {
          result.jobStatus_ = jobStatusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (evaluatorControlBuilder_ == null) {
          result.evaluatorControl_ = evaluatorControl_;
        } else {
          result.evaluatorControl_ = evaluatorControlBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (evaluatorHeartBeatBuilder_ == null) {
          result.evaluatorHeartBeat_ = evaluatorHeartBeat_;
        } else {
          result.evaluatorHeartBeat_ = evaluatorHeartBeatBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Library hook that marks this builder as clean after a build.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge when possible; any other Message goes through the library's reflection-based
        // merge, which matches fields by descriptor.
        if (other instanceof REEFMessage) {
          return mergeFrom((REEFMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(REEFMessage other) {
        // The identity check against the shared default instance skips a message known to have no
        // fields. Otherwise each present field is merged, not replaced, using the mergeX methods
        // below, and unknown fields are merged last.
        if (other == REEFMessage.getDefaultInstance()) return this;
        if (other.hasJobControl()) {
          mergeJobControl(other.getJobControl());
        }
        if (other.hasRuntimeError()) {
          mergeRuntimeError(other.getRuntimeError());
        }
        if (other.hasJobStatus()) {
          mergeJobStatus(other.getJobStatus());
        }
        if (other.hasEvaluatorControl()) {
          mergeEvaluatorControl(other.getEvaluatorControl());
        }
        if (other.hasEvaluatorHeartBeat()) {
          mergeEvaluatorHeartBeat(other.getEvaluatorHeartBeat());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message version, this check is not cached, because the builder's contents can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (hasJobControl()) {
          if (!getJobControl().isInitialized()) {
            
            return false;
          }
        }
        if (hasRuntimeError()) {
          if (!getRuntimeError().isInitialized()) {
            
            return false;
          }
        }
        if (hasJobStatus()) {
          if (!getJobStatus().isInitialized()) {
            
            return false;
          }
        }
        if (hasEvaluatorControl()) {
          if (!getEvaluatorControl().isInitialized()) {
            
            return false;
          }
        }
        if (hasEvaluatorHeartBeat()) {
          if (!getEvaluatorHeartBeat().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and then merges it in. On a parse error, the partly read
        // message is taken from the exception and still merged by the finally block before the
        // exception is rethrown, so the builder keeps whatever was read before the failure.
        REEFMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The cast holds because the parsing constructor attaches itself as the unfinished
          // message.
          parsedMessage = (REEFMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as REEFMessage.bitField0_; buildPartial copies them
       * across.
       */
      private int bitField0_;

      // optional .JobControlProto jobControl = 2;
      private ClientRuntimeProtocol.JobControlProto jobControl_ = ClientRuntimeProtocol.JobControlProto.getDefaultInstance();
      /**
       * Null until getJobControlFieldBuilder is first called; from then on it owns the field value
       * and jobControl_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ClientRuntimeProtocol.JobControlProto, ClientRuntimeProtocol.JobControlProto.Builder, ClientRuntimeProtocol.JobControlProtoOrBuilder> jobControlBuilder_;
      public boolean hasJobControl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ClientRuntimeProtocol.JobControlProto getJobControl() {
        // Reads from whichever storage is live; with a field builder, getMessage returns its
        // current content as a message.
        if (jobControlBuilder_ == null) {
          return jobControl_;
        } else {
          return jobControlBuilder_.getMessage();
        }
      }
      public Builder setJobControl(ClientRuntimeProtocol.JobControlProto value) {
        // The null check guards only the plain-field path; the field-builder path hands the value
        // to SingleFieldBuilder.setMessage. Either way, the presence bit is set afterwards.
        if (jobControlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jobControl_ = value;
          // Tells a parent builder, if there is one, that this builder changed.
          onChanged();
        } else {
          jobControlBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setJobControl(
          ClientRuntimeProtocol.JobControlProto.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to that builder do not reach this
        // field; build throws if the nested message is not initialized.
        if (jobControlBuilder_ == null) {
          jobControl_ = builderForValue.build();
          onChanged();
        } else {
          jobControlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeJobControl(ClientRuntimeProtocol.JobControlProto value) {
        // Merges into the existing value only when the field is present and is not the shared
        // default instance; otherwise value simply replaces it. With no jobControl set yet, the
        // argument is stored as it is; with one already set, fields from value overwrite or extend
        // the stored message. The presence bit is set in both cases.
        if (jobControlBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              jobControl_ != ClientRuntimeProtocol.JobControlProto.getDefaultInstance()) {
            jobControl_ =
              ClientRuntimeProtocol.JobControlProto.newBuilder(jobControl_).mergeFrom(value).buildPartial();
          } else {
            jobControl_ = value;
          }
          onChanged();
        } else {
          jobControlBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearJobControl() {
        // Clears both the value and the presence bit; an existing field builder is reset rather
        // than discarded.
        if (jobControlBuilder_ == null) {
          jobControl_ = ClientRuntimeProtocol.JobControlProto.getDefaultInstance();
          onChanged();
        } else {
          jobControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public ClientRuntimeProtocol.JobControlProto.Builder getJobControlBuilder() {
        // Marks the field present and moves it onto the field-builder path, even if the returned
        // builder is never modified.
        bitField0_ |= 0x00000001;
        onChanged();
        return getJobControlFieldBuilder().getBuilder();
      }
      public ClientRuntimeProtocol.JobControlProtoOrBuilder getJobControlOrBuilder() {
        // Prefers the live field builder's view, so callers see edits that have not been built
        // yet.
        if (jobControlBuilder_ != null) {
          return jobControlBuilder_.getMessageOrBuilder();
        } else {
          return jobControl_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ClientRuntimeProtocol.JobControlProto, ClientRuntimeProtocol.JobControlProto.Builder, ClientRuntimeProtocol.JobControlProtoOrBuilder> 
          getJobControlFieldBuilder() {
        // Created lazily with the current value, the parent for change notifications and this
        // builder's clean state. Nulling jobControl_ afterwards keeps exactly one storage live.
        if (jobControlBuilder_ == null) {
          jobControlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ClientRuntimeProtocol.JobControlProto, ClientRuntimeProtocol.JobControlProto.Builder, ClientRuntimeProtocol.JobControlProtoOrBuilder>(
                  jobControl_,
                  getParentForChildren(),
                  isClean());
          jobControl_ = null;
        }
        return jobControlBuilder_;
      }

      // optional .RuntimeErrorProto runtimeError = 3;
      private ReefServiceProtos.RuntimeErrorProto runtimeError_ = ReefServiceProtos.RuntimeErrorProto.getDefaultInstance();
      /**
       * Same two-storage scheme as jobControl, with presence bit 0x02.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ReefServiceProtos.RuntimeErrorProto, ReefServiceProtos.RuntimeErrorProto.Builder, ReefServiceProtos.RuntimeErrorProtoOrBuilder> runtimeErrorBuilder_;
      public boolean hasRuntimeError() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ReefServiceProtos.RuntimeErrorProto getRuntimeError() {
        if (runtimeErrorBuilder_ == null) {
          return runtimeError_;
        } else {
          return runtimeErrorBuilder_.getMessage();
        }
      }
      /**
       * Same null rule as setJobControl: the null check applies only while no field builder
       * exists.
       */
      public Builder setRuntimeError(ReefServiceProtos.RuntimeErrorProto value) {
        if (runtimeErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          runtimeError_ = value;
          onChanged();
        } else {
          runtimeErrorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setRuntimeError(
          ReefServiceProtos.RuntimeErrorProto.Builder builderForValue) {
        if (runtimeErrorBuilder_ == null) {
          runtimeError_ = builderForValue.build();
          onChanged();
        } else {
          runtimeErrorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder mergeRuntimeError(ReefServiceProtos.RuntimeErrorProto value) {
        // Same merge rule as mergeJobControl: merge into a present non-default value, otherwise
        // replace.
        if (runtimeErrorBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              runtimeError_ != ReefServiceProtos.RuntimeErrorProto.getDefaultInstance()) {
            runtimeError_ =
              ReefServiceProtos.RuntimeErrorProto.newBuilder(runtimeError_).mergeFrom(value).buildPartial();
          } else {
            runtimeError_ = value;
          }
          onChanged();
        } else {
          runtimeErrorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder clearRuntimeError() {
        if (runtimeErrorBuilder_ == null) {
          runtimeError_ = ReefServiceProtos.RuntimeErrorProto.getDefaultInstance();
          onChanged();
        } else {
          runtimeErrorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      public ReefServiceProtos.RuntimeErrorProto.Builder getRuntimeErrorBuilder() {
        // Marks runtimeError present and moves it onto the field-builder path.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRuntimeErrorFieldBuilder().getBuilder();
      }
      public ReefServiceProtos.RuntimeErrorProtoOrBuilder getRuntimeErrorOrBuilder() {
        if (runtimeErrorBuilder_ != null) {
          return runtimeErrorBuilder_.getMessageOrBuilder();
        } else {
          return runtimeError_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ReefServiceProtos.RuntimeErrorProto, ReefServiceProtos.RuntimeErrorProto.Builder, ReefServiceProtos.RuntimeErrorProtoOrBuilder> 
          getRuntimeErrorFieldBuilder() {
        // Lazy creation, after which runtimeError_ is null and only the field builder holds the
        // value.
        if (runtimeErrorBuilder_ == null) {
          runtimeErrorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ReefServiceProtos.RuntimeErrorProto, ReefServiceProtos.RuntimeErrorProto.Builder, ReefServiceProtos.RuntimeErrorProtoOrBuilder>(
                  runtimeError_,
                  getParentForChildren(),
                  isClean());
          runtimeError_ = null;
        }
        return runtimeErrorBuilder_;
      }

      // optional .JobStatusProto jobStatus = 4;
      private ReefServiceProtos.JobStatusProto jobStatus_ = ReefServiceProtos.JobStatusProto.getDefaultInstance();
      /**
       * Same two-storage scheme as jobControl, with presence bit 0x04.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ReefServiceProtos.JobStatusProto, ReefServiceProtos.JobStatusProto.Builder, ReefServiceProtos.JobStatusProtoOrBuilder> jobStatusBuilder_;
      public boolean hasJobStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public ReefServiceProtos.JobStatusProto getJobStatus() {
        if (jobStatusBuilder_ == null) {
          return jobStatus_;
        } else {
          return jobStatusBuilder_.getMessage();
        }
      }
      public Builder setJobStatus(ReefServiceProtos.JobStatusProto value) {
        if (jobStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jobStatus_ = value;
          onChanged();
        } else {
          jobStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setJobStatus(
          ReefServiceProtos.JobStatusProto.Builder builderForValue) {
        if (jobStatusBuilder_ == null) {
          jobStatus_ = builderForValue.build();
          onChanged();
        } else {
          jobStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeJobStatus(ReefServiceProtos.JobStatusProto value) {
        // Same merge rule as mergeJobControl: merge into a present non-default value, otherwise
        // replace.
        if (jobStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              jobStatus_ != ReefServiceProtos.JobStatusProto.getDefaultInstance()) {
            jobStatus_ =
              ReefServiceProtos.JobStatusProto.newBuilder(jobStatus_).mergeFrom(value).buildPartial();
          } else {
            jobStatus_ = value;
          }
          onChanged();
        } else {
          jobStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearJobStatus() {
        if (jobStatusBuilder_ == null) {
          jobStatus_ = ReefServiceProtos.JobStatusProto.getDefaultInstance();
          onChanged();
        } else {
          jobStatusBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      public ReefServiceProtos.JobStatusProto.Builder getJobStatusBuilder() {
        // Marks jobStatus present and moves it onto the field-builder path.
        bitField0_ |= 0x00000004;
        onChanged();
        return getJobStatusFieldBuilder().getBuilder();
      }
      public ReefServiceProtos.JobStatusProtoOrBuilder getJobStatusOrBuilder() {
        if (jobStatusBuilder_ != null) {
          return jobStatusBuilder_.getMessageOrBuilder();
        } else {
          return jobStatus_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ReefServiceProtos.JobStatusProto, ReefServiceProtos.JobStatusProto.Builder, ReefServiceProtos.JobStatusProtoOrBuilder> 
          getJobStatusFieldBuilder() {
        // Lazy creation, after which jobStatus_ is null and only the field builder holds the
        // value.
        if (jobStatusBuilder_ == null) {
          jobStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ReefServiceProtos.JobStatusProto, ReefServiceProtos.JobStatusProto.Builder, ReefServiceProtos.JobStatusProtoOrBuilder>(
                  jobStatus_,
                  getParentForChildren(),
                  isClean());
          jobStatus_ = null;
        }
        return jobStatusBuilder_;
      }

      // optional .EvaluatorControlProto evaluatorControl = 5;
      private EvaluatorRuntimeProtocol.EvaluatorControlProto evaluatorControl_ = EvaluatorRuntimeProtocol.EvaluatorControlProto.getDefaultInstance();
      /**
       * Same two-storage scheme as jobControl, with presence bit 0x08.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EvaluatorRuntimeProtocol.EvaluatorControlProto, EvaluatorRuntimeProtocol.EvaluatorControlProto.Builder, EvaluatorRuntimeProtocol.EvaluatorControlProtoOrBuilder> evaluatorControlBuilder_;
      public boolean hasEvaluatorControl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public EvaluatorRuntimeProtocol.EvaluatorControlProto getEvaluatorControl() {
        if (evaluatorControlBuilder_ == null) {
          return evaluatorControl_;
        } else {
          return evaluatorControlBuilder_.getMessage();
        }
      }
      public Builder setEvaluatorControl(EvaluatorRuntimeProtocol.EvaluatorControlProto value) {
        if (evaluatorControlBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          evaluatorControl_ = value;
          onChanged();
        } else {
          evaluatorControlBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder setEvaluatorControl(
          EvaluatorRuntimeProtocol.EvaluatorControlProto.Builder builderForValue) {
        if (evaluatorControlBuilder_ == null) {
          evaluatorControl_ = builderForValue.build();
          onChanged();
        } else {
          evaluatorControlBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder mergeEvaluatorControl(EvaluatorRuntimeProtocol.EvaluatorControlProto value) {
        // Same merge rule as mergeJobControl: merge into a present non-default value, otherwise
        // replace.
        if (evaluatorControlBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              evaluatorControl_ != EvaluatorRuntimeProtocol.EvaluatorControlProto.getDefaultInstance()) {
            evaluatorControl_ =
              EvaluatorRuntimeProtocol.EvaluatorControlProto.newBuilder(evaluatorControl_).mergeFrom(value).buildPartial();
          } else {
            evaluatorControl_ = value;
          }
          onChanged();
        } else {
          evaluatorControlBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      public Builder clearEvaluatorControl() {
        if (evaluatorControlBuilder_ == null) {
          evaluatorControl_ = EvaluatorRuntimeProtocol.EvaluatorControlProto.getDefaultInstance();
          onChanged();
        } else {
          evaluatorControlBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      public EvaluatorRuntimeProtocol.EvaluatorControlProto.Builder getEvaluatorControlBuilder() {
        // Marks evaluatorControl present and moves it onto the field-builder path.
        bitField0_ |= 0x00000008;
        onChanged();
        return getEvaluatorControlFieldBuilder().getBuilder();
      }
      public EvaluatorRuntimeProtocol.EvaluatorControlProtoOrBuilder getEvaluatorControlOrBuilder() {
        if (evaluatorControlBuilder_ != null) {
          return evaluatorControlBuilder_.getMessageOrBuilder();
        } else {
          return evaluatorControl_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          EvaluatorRuntimeProtocol.EvaluatorControlProto, EvaluatorRuntimeProtocol.EvaluatorControlProto.Builder, EvaluatorRuntimeProtocol.EvaluatorControlProtoOrBuilder> 
          getEvaluatorControlFieldBuilder() {
        // Lazy creation, after which evaluatorControl_ is null and only the field builder holds
        // the value.
        if (evaluatorControlBuilder_ == null) {
          evaluatorControlBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EvaluatorRuntimeProtocol.EvaluatorControlProto, EvaluatorRuntimeProtocol.EvaluatorControlProto.Builder, EvaluatorRuntimeProtocol.EvaluatorControlProtoOrBuilder>(
                  evaluatorControl_,
                  getParentForChildren(),
                  isClean());
          evaluatorControl_ = null;
        }
        return evaluatorControlBuilder_;
      }

      // optional .EvaluatorHeartbeatProto evaluatorHeartBeat = 6;
      private EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto evaluatorHeartBeat_ = EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.getDefaultInstance();
      /**
       * Same two-storage scheme as jobControl, with presence bit 0x10.
       */
      private com.google.protobuf.SingleFieldBuilder<
          EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto, EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.Builder, EvaluatorRuntimeProtocol.EvaluatorHeartbeatProtoOrBuilder> evaluatorHeartBeatBuilder_;
      public boolean hasEvaluatorHeartBeat() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto getEvaluatorHeartBeat() {
        if (evaluatorHeartBeatBuilder_ == null) {
          return evaluatorHeartBeat_;
        } else {
          return evaluatorHeartBeatBuilder_.getMessage();
        }
      }
      public Builder setEvaluatorHeartBeat(EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto value) {
        if (evaluatorHeartBeatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          evaluatorHeartBeat_ = value;
          onChanged();
        } else {
          evaluatorHeartBeatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder setEvaluatorHeartBeat(
          EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.Builder builderForValue) {
        if (evaluatorHeartBeatBuilder_ == null) {
          evaluatorHeartBeat_ = builderForValue.build();
          onChanged();
        } else {
          evaluatorHeartBeatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder mergeEvaluatorHeartBeat(EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto value) {
        // Same merge rule as mergeJobControl: merge into a present non-default value, otherwise
        // replace.
        if (evaluatorHeartBeatBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              evaluatorHeartBeat_ != EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.getDefaultInstance()) {
            evaluatorHeartBeat_ =
              EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.newBuilder(evaluatorHeartBeat_).mergeFrom(value).buildPartial();
          } else {
            evaluatorHeartBeat_ = value;
          }
          onChanged();
        } else {
          evaluatorHeartBeatBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      public Builder clearEvaluatorHeartBeat() {
        if (evaluatorHeartBeatBuilder_ == null) {
          evaluatorHeartBeat_ = EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.getDefaultInstance();
          onChanged();
        } else {
          evaluatorHeartBeatBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      public EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.Builder getEvaluatorHeartBeatBuilder() {
        // Marks evaluatorHeartBeat present and moves it onto the field-builder path.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEvaluatorHeartBeatFieldBuilder().getBuilder();
      }
      public EvaluatorRuntimeProtocol.EvaluatorHeartbeatProtoOrBuilder getEvaluatorHeartBeatOrBuilder() {
        if (evaluatorHeartBeatBuilder_ != null) {
          return evaluatorHeartBeatBuilder_.getMessageOrBuilder();
        } else {
          return evaluatorHeartBeat_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto, EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.Builder, EvaluatorRuntimeProtocol.EvaluatorHeartbeatProtoOrBuilder> 
          getEvaluatorHeartBeatFieldBuilder() {
        // Lazy creation, after which evaluatorHeartBeat_ is null and only the field builder holds
        // the value.
        if (evaluatorHeartBeatBuilder_ == null) {
          evaluatorHeartBeatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto, EvaluatorRuntimeProtocol.EvaluatorHeartbeatProto.Builder, EvaluatorRuntimeProtocol.EvaluatorHeartbeatProtoOrBuilder>(
                  evaluatorHeartBeat_,
                  getParentForChildren(),
                  isClean());
          evaluatorHeartBeat_ = null;
        }
        return evaluatorHeartBeatBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:REEFMessage)
    }

    static {
      // Built with the noInit constructor, after which initFields gives every field its default
      // instance; bitField0_ stays 0, so every has-method returns false on it.
      defaultInstance = new REEFMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:REEFMessage)
  }

  /**
   * Set by the assigner in the static block below; it stays null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_REEFMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REEFMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor built from descriptorData together with the three dependency
   * descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this schema, split into string pieces; the protobuf library parses
    // it, and nothing here reads it directly.
    java.lang.String[] descriptorData = {
      "\n\023reef_protocol.proto\032\024client_runtime.pro" +
      "to\032\027evaluator_runtime.proto\032\031reef_service" +
      "_protos.proto\"\351\001\n\013REEFMessage\022$\n\njobCont" +
      "rol\030\002 \001(\0132\020.JobControlProto\022(\n\014runtimeEr" +
      "ror\030\003 \001(\0132\022.RuntimeErrorProto\022\"\n\tjobStat" +
      "us\030\004 \001(\0132\017.JobStatusProto\0220\n\020evaluatorCo" +
      "ntrol\030\005 \001(\0132\026.EvaluatorControlProto\0224\n\022e" +
      "valuatorHeartBeat\030\006 \001(\0132\030.EvaluatorHeartb" +
      "eatProtoB+\n\025org.apache.reef.protoB\014REEFPr" +
      "otocol\210\001\001\240\001\001"
    };
    // The library invokes this callback once the file descriptor is built. It stores the
    // descriptor, takes the only message type at index 0 and builds the accessor table, whose
    // names must match the field method stems; returning null means no extensions need
    // registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_REEFMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_REEFMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_REEFMessage_descriptor,
              new java.lang.String[] { "JobControl", "RuntimeError", "JobStatus", "EvaluatorControl", "EvaluatorHeartBeat", });
          return null;
        }
      };
    // The dependency array makes the three imported descriptor classes initialize first, since
    // their descriptors must exist before this file's descriptor can be built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ClientRuntimeProtocol.getDescriptor(),
          EvaluatorRuntimeProtocol.getDescriptor(),
          ReefServiceProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
