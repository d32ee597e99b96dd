package org.apache.reef.vortex.common.avro;

/**
 * Avro description of a TaskletCancellationRequest object.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroTaskletCancellationRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * A single field, taskletId, at index 0. It has no default, so a builder must set it before
   * build can succeed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskletCancellationRequest\",\"namespace\":\"org.apache.reef.vortex.common.avro\",\"fields\":[{\"name\":\"taskletId\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive int: the default constructor leaves 0 here, which cannot be told apart from a real
   * ID of 0.
   */
  @Deprecated public int taskletId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroTaskletCancellationRequest() {}

  /**
   * All-args constructor.
   * @param taskletId The ID of the tasklet to be cancelled.
   */
  public AvroTaskletCancellationRequest(java.lang.Integer taskletId) {
    // The Integer argument is unboxed; null throws NullPointerException.
    this.taskletId = taskletId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Returns the int boxed, never null.
    case 0: return taskletId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Cast and then unboxed: null throws NullPointerException and a value of another type throws
    // ClassCastException.
    case 0: taskletId = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'taskletId' field.
   * @return The ID of the tasklet to be cancelled.
   */
  public java.lang.Integer getTaskletId() {
    return taskletId;
  }

  /**
   * Sets the value of the 'taskletId' field.
   * The ID of the tasklet to be cancelled.
   * @param value the value to set.
   */
  public void setTaskletId(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException and the old ID stays.
    this.taskletId = value;
  }

  /**
   * Creates a new AvroTaskletCancellationRequest RecordBuilder.
   * @return A new AvroTaskletCancellationRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder newBuilder() {
    return new org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder();
  }

  /**
   * Creates a new AvroTaskletCancellationRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskletCancellationRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder(other);
  }

  /**
   * Creates a new AvroTaskletCancellationRequest RecordBuilder by copying an existing AvroTaskletCancellationRequest instance.
   * @param other The existing instance to copy.
   * @return A new AvroTaskletCancellationRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder(other);
  }

  /**
   * RecordBuilder for AvroTaskletCancellationRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskletCancellationRequest>
    implements org.apache.avro.data.RecordBuilder<AvroTaskletCancellationRequest> {

    private int taskletId;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder other) {
      super(other);
      // The int is boxed for the check, and deepCopy returns an Integer that is unboxed again on
      // assignment.
      if (isValidValue(fields()[0], other.taskletId)) {
        this.taskletId = data().deepCopy(fields()[0].schema(), other.taskletId);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroTaskletCancellationRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest other) {
            // Begins from the schema with the flag clear rather than copying another builder's
            // state.
            super(org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.taskletId)) {
        this.taskletId = data().deepCopy(fields()[0].schema(), other.taskletId);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'taskletId' field.
      * The ID of the tasklet to be cancelled.
      * @return The value.
      */
    public java.lang.Integer getTaskletId() {
      return taskletId;
    }

    /**
      * Sets the value of the 'taskletId' field.
      * The ID of the tasklet to be cancelled.
      * @param value The value of 'taskletId'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder setTaskletId(int value) {
      validate(fields()[0], value);
      this.taskletId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'taskletId' field has been set.
      * The ID of the tasklet to be cancelled.
      * @return True if the 'taskletId' field has been set, false otherwise.
      */
    public boolean hasTaskletId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'taskletId' field.
      * The ID of the tasklet to be cancelled.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletCancellationRequest.Builder clearTaskletId() {
      // Only the flag changes; the old ID stays in the field and getTaskletId still returns it,
      // but build no longer uses it.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AvroTaskletCancellationRequest build() {
      try {
        AvroTaskletCancellationRequest record = new AvroTaskletCancellationRequest();
        // With the flag clear, this asks the schema for a default. taskletId has none, so build
        // then fails with AvroRuntimeException.
        record.taskletId = fieldSetFlags()[0] ? this.taskletId : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
