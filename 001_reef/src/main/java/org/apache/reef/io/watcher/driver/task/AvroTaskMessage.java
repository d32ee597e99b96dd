package org.apache.reef.io.watcher.driver.task;

/**
 * Avro objects for Driver/Task/Context messages.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroTaskMessage extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * required for Serializable classes.
   */
  private static final long serialVersionUID = 5310660360736022878L;
  /**
   * Field order here fixes the indices used by get(int), put, the Builder flag slots and the
   * binary encoding, so reordering fields breaks all of them and any data already written. Only
   * 'get' is a union with null; the three ids must be non-null to be written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
    .parse("{\"type\":\"record\",\"name\":\"AvroTaskMessage\",\"namespace\":" +
        "\"org.apache.reef.io.watcher.driver.task\",\"fields\":[{\"name\":\"id\",\"type\":" +
        "\"string\"},{\"name\":\"contextId\",\"type\":\"string\"},{\"name\":\"messageSourceId\"," +
        "\"type\":\"string\"},{\"name\":\"get\",\"type\":[\"bytes\",\"null\"]}" +
        "]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  @Deprecated
  public java.lang.CharSequence id;
  @Deprecated
  public java.lang.CharSequence contextId;
  @Deprecated
  public java.lang.CharSequence messageSourceId;
  @Deprecated
  public java.nio.ByteBuffer get;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
  */
  public AvroTaskMessage() {}

  /**
   * All-args constructor.
   */
  public AvroTaskMessage(
      java.lang.CharSequence id,
      java.lang.CharSequence contextId,
      java.lang.CharSequence messageSourceId,
      java.nio.ByteBuffer get) {
    this.id = id;
    this.contextId = contextId;
    this.messageSourceId = messageSourceId;
    this.get = get;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return contextId;
    case 2: return messageSourceId;
    // Returns the field named 'get'; it shares the name with this method but is resolved as a
    // field, not a call.
    case 3: return get;
    // Any index outside 0..3 means the caller's schema does not match SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Decoded strings may arrive as a CharSequence other than java.lang.String, so callers should
    // compare through toString().
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: contextId = (java.lang.CharSequence)value$; break;
    case 2: messageSourceId = (java.lang.CharSequence)value$; break;
    case 3: get = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field..
   */
  public void setId(java.lang.CharSequence value) {
    // Unlike the Builder setters, this stores the value unchecked and uncopied; a null is only
    // caught when the record is written.
    this.id = value;
  }

  /**
   * Gets the value of the 'contextId' field.
   */
  public java.lang.CharSequence getContextId() {
    return contextId;
  }

  /**
   * Sets the value of the 'contextId' field..
   */
  public void setContextId(java.lang.CharSequence value) {
    this.contextId = value;
  }

  /**
   * Gets the value of the 'messageSourceId' field.
   */
  public java.lang.CharSequence getMessageSourceId() {
    return messageSourceId;
  }

  /**
   * Sets the value of the 'messageSourceId' field..
   */
  public void setMessageSourceId(java.lang.CharSequence value) {
    this.messageSourceId = value;
  }

  /**
   * Gets the value of the 'get' field.
   */
  public java.nio.ByteBuffer getGet() {
    return get;
  }

  /**
   * Sets the value of the 'get' field..
   */
  public void setGet(java.nio.ByteBuffer value) {
    this.get = value;
  }

  /**
   * Creates a new AvroTaskMessage RecordBuilder.
   *
   * @return A new AvroTaskMessage RecordBuilder
   */
  public static org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder newBuilder() {
    return new org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder();
  }

  /**
   * Creates a new AvroTaskMessage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskMessage RecordBuilder
  */
  public static org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder newBuilder(
      org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder other) {
    return new org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder(other);
  }

  /**
   * Creates a new AvroTaskMessage RecordBuilder by copying an existing AvroTaskMessage instance.
   *
   * @param other The existing instance to copy.
   * @return A new AvroTaskMessage RecordBuilder
   */
  public static org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder newBuilder(
      org.apache.reef.io.watcher.driver.task.AvroTaskMessage other) {
    return new org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder(other);
  }

  /** RecordBuilder for AvroTaskMessage instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskMessage>
    implements org.apache.avro.data.RecordBuilder<AvroTaskMessage> {
    private java.lang.CharSequence id;
    private java.lang.CharSequence contextId;
    private java.lang.CharSequence messageSourceId;
    private java.nio.ByteBuffer get;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.io.watcher.driver.task.AvroTaskMessage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(final Builder other) {
      super(other);
      // Copies are deep, so the new builder never shares a ByteBuffer or mutable string with its
      // source. A field is copied and flagged only if its value fits the schema; a null id
      // therefore stays unset and makes build() fail.
      if (isValidValue(fields()[0], other.id)) {
        id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contextId)) {
        contextId = data().deepCopy(fields()[1].schema(), other.contextId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.messageSourceId)) {
        messageSourceId = data().deepCopy(fields()[2].schema(), other.messageSourceId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.get)) {
        get = data().deepCopy(fields()[3].schema(), other.get);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroTaskMessage instance
     * @param other The existing instance to copy.
     */
    private Builder(final org.apache.reef.io.watcher.driver.task.AvroTaskMessage other) {
      super(org.apache.reef.io.watcher.driver.task.AvroTaskMessage.SCHEMA$);
      // Same per-field rule as the Builder copy above, but the source is a finished record, so
      // there are no set flags to inherit.
      if (isValidValue(fields()[0], other.id)) {
        id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contextId)) {
        contextId = data().deepCopy(fields()[1].schema(), other.contextId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.messageSourceId)) {
        messageSourceId = data().deepCopy(fields()[2].schema(), other.messageSourceId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.get)) {
        get = data().deepCopy(fields()[3].schema(), other.get);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Gets the value of the 'id' field.
     * @return The value.
     */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
     * Sets the value of the 'id' field.
     * @param value The value of 'id'.
     * @return This builder.
     */
    public org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder setId(java.lang.CharSequence value) {
      // Rejects null here, because the string fields do not admit null; the error surfaces at set
      // time instead of at write time.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'id' field has been set.
     * @return True if the 'id' field has been set, false otherwise.
     */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'id' field.
     * @return This builder.
     */
    public org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder clearId() {
      // Clearing drops the set flag as well, so build() falls back to the schema default and fails
      // for this field.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'contextId' field.
     * @return The value.
     */
    public java.lang.CharSequence getContextId() {
      return contextId;
    }

    /**
     * Sets the value of the 'contextId' field.
     * @param value The value of 'contextId'.
     * @return This builder.
     */
    public org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder setContextId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.contextId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'contextId' field has been set.
     * @return True if the 'contextId' field has been set, false otherwise.
     */
    public boolean hasContextId() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'contextId' field.
     * @return This builder.
     */
    public org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder clearContextId() {
      contextId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'messageSourceId' field.
     * @return The value.
     */
    public java.lang.CharSequence getMessageSourceId() {
      return messageSourceId;
    }

    /**
     * Sets the value of the 'messageSourceId' field.
     * @param value The value of 'messageSourceId'.
     * @return This builder.
     */
    public org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder setMessageSourceId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.messageSourceId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'messageSourceId' field has been set.
     * @return True if the 'messageSourceId' field has been set, false otherwise.
     */
    public boolean hasMessageSourceId() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'messageSourceId' field.
     * @return This builder.
     */
    public org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder clearMessageSourceId() {
      messageSourceId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'get' field.
     * @return The value.
     */
    public java.nio.ByteBuffer getGet() {
      return get;
    }

    /**
     * Sets the value of the 'get' field.
     * @param value The value of 'get'.
     * @return This builder.
     */
    public org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder setGet(java.nio.ByteBuffer value) {
      // Null passes validation, because this field's union includes null.
      validate(fields()[3], value);
      this.get = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'get' field has been set.
     * @return True if the 'get' field has been set, false otherwise.
     */
    public boolean hasGet() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'get' field.
     * @return This builder.
     */
    public org.apache.reef.io.watcher.driver.task.AvroTaskMessage.Builder clearGet() {
      get = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroTaskMessage build() {
      try {
        final AvroTaskMessage record = new AvroTaskMessage();
        // None of the four fields declares a default in the schema, so building without setting a
        // field fails rather than producing nulls.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.contextId = fieldSetFlags()[1] ? this.contextId : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.messageSourceId = fieldSetFlags()[2] ? this.messageSourceId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.get = fieldSetFlags()[3] ? this.get : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps whatever the default lookup throws, so callers see only the unchecked Avro
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer and one reader per class, built once from SCHEMA$ and shared by every instance.
   */
  private static final org.apache.avro.io.DatumWriter WRITER$ =
      new org.apache.avro.specific.SpecificDatumWriter<>(SCHEMA$);

  @Override
  public void writeExternal(final java.io.ObjectOutput out)
      throws java.io.IOException {
    // Java serialization carries the Avro binary encoding of this record, so the byte layout
    // follows the field order of SCHEMA$.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader READER$ =
      new org.apache.avro.specific.SpecificDatumReader<>(SCHEMA$);

  @Override
  public void readExternal(final java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, overwriting all four fields from the stream.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }
}
