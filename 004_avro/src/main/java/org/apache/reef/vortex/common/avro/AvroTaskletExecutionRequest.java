package org.apache.reef.vortex.common.avro;

/**
 * Request holding an int and two bytes fields. Schema order fixes the indices: taskletId 0,
 * serializedUserFunction 1, serializedInput 2. The case labels in get and put and the Builder's
 * fieldSetFlags slots all rely on this order.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroTaskletExecutionRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field declares a default, so build needs all three fields set. The bytes type has no null
   * branch, so the Builder rejects null buffers.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskletExecutionRequest\",\"namespace\":\"org.apache.reef.vortex.common.avro\",\"fields\":[{\"name\":\"taskletId\",\"type\":\"int\"},{\"name\":\"serializedUserFunction\",\"type\":\"bytes\"},{\"name\":\"serializedInput\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int taskletId;
  @Deprecated public java.nio.ByteBuffer serializedUserFunction;
  @Deprecated public java.nio.ByteBuffer serializedInput;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AvroTaskletExecutionRequest() {}

  /**
   * All-args constructor.
   * @param taskletId The new value for taskletId
   * @param serializedUserFunction The new value for serializedUserFunction
   * @param serializedInput The new value for serializedInput
   */
  public AvroTaskletExecutionRequest(Integer taskletId, java.nio.ByteBuffer serializedUserFunction, java.nio.ByteBuffer serializedInput) {
    // A null taskletId throws NullPointerException on unboxing. The buffers are stored by
    // reference, without a copy or a null check.
    this.taskletId = taskletId;
    this.serializedUserFunction = serializedUserFunction;
    this.serializedInput = serializedInput;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return taskletId;
    case 1: return serializedUserFunction;
    case 2: return serializedInput;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unboxing cast: null throws NullPointerException, and any other type throws
    // ClassCastException.
    case 0: taskletId = (Integer)value$; break;
    case 1: serializedUserFunction = (java.nio.ByteBuffer)value$; break;
    case 2: serializedInput = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'taskletId' field.
   * @return The value of the 'taskletId' field.
   */
  public Integer getTaskletId() {
    return taskletId;
  }

  /**
   * Sets the value of the 'taskletId' field.
   * @param value the value to set.
   */
  public void setTaskletId(Integer value) {
    this.taskletId = value;
  }

  /**
   * Gets the value of the 'serializedUserFunction' field.
   * @return The value of the 'serializedUserFunction' field.
   */
  public java.nio.ByteBuffer getSerializedUserFunction() {
    return serializedUserFunction;
  }

  /**
   * Sets the value of the 'serializedUserFunction' field.
   * @param value the value to set.
   */
  public void setSerializedUserFunction(java.nio.ByteBuffer value) {
    // Stored by reference, so later changes to the buffer's contents or position show in this
    // record. Null is accepted here, unlike in the Builder setter.
    this.serializedUserFunction = value;
  }

  /**
   * Gets the value of the 'serializedInput' field.
   * @return The value of the 'serializedInput' field.
   */
  public java.nio.ByteBuffer getSerializedInput() {
    return serializedInput;
  }

  /**
   * Sets the value of the 'serializedInput' field.
   * @param value the value to set.
   */
  public void setSerializedInput(java.nio.ByteBuffer value) {
    this.serializedInput = value;
  }

  /**
   * Creates a new AvroTaskletExecutionRequest RecordBuilder.
   * @return A new AvroTaskletExecutionRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder newBuilder() {
    return new org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder();
  }
  
  /**
   * Creates a new AvroTaskletExecutionRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskletExecutionRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder(other);
  }
  
  /**
   * Creates a new AvroTaskletExecutionRequest RecordBuilder by copying an existing AvroTaskletExecutionRequest instance.
   * @param other The existing instance to copy.
   * @return A new AvroTaskletExecutionRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTaskletExecutionRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskletExecutionRequest>
    implements org.apache.avro.data.RecordBuilder<AvroTaskletExecutionRequest> {

    /**
     * This is a primitive, so only fieldSetFlags()[0] records whether it was set.
     */
    private int taskletId;
    private java.nio.ByteBuffer serializedUserFunction;
    private java.nio.ByteBuffer serializedInput;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder other) {
      super(other);
      // A boxed int is never null, so taskletId always counts as set after a copy.
      if (isValidValue(fields()[0], other.taskletId)) {
        this.taskletId = data().deepCopy(fields()[0].schema(), other.taskletId);
        fieldSetFlags()[0] = true;
      }
      // A null buffer fails this check because bytes has no null branch. The field is then
      // skipped, and its flag stays as super(other) copied it.
      if (isValidValue(fields()[1], other.serializedUserFunction)) {
        this.serializedUserFunction = data().deepCopy(fields()[1].schema(), other.serializedUserFunction);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serializedInput)) {
        this.serializedInput = data().deepCopy(fields()[2].schema(), other.serializedInput);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AvroTaskletExecutionRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest other) {
            super(org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.SCHEMA$);
      // When copying a record, the int is always taken, even the 0 held by a no-arg instance. Null
      // buffers are skipped and stay unset.
      if (isValidValue(fields()[0], other.taskletId)) {
        this.taskletId = data().deepCopy(fields()[0].schema(), other.taskletId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedUserFunction)) {
        this.serializedUserFunction = data().deepCopy(fields()[1].schema(), other.serializedUserFunction);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serializedInput)) {
        this.serializedInput = data().deepCopy(fields()[2].schema(), other.serializedInput);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'taskletId' field.
      * @return The value.
      */
    public Integer getTaskletId() {
      return taskletId;
    }

    /**
      * Sets the value of the 'taskletId' field.
      * @param value The value of 'taskletId'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder setTaskletId(int value) {
      // This cannot fail, because an int is never null.
      validate(fields()[0], value);
      this.taskletId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'taskletId' field has been set.
      * @return True if the 'taskletId' field has been set, false otherwise.
      */
    public boolean hasTaskletId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'taskletId' field.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder clearTaskletId() {
      // Only the flag is reset. The int keeps its old value and getTaskletId still returns it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedUserFunction' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedUserFunction() {
      return serializedUserFunction;
    }

    /**
      * Sets the value of the 'serializedUserFunction' field.
      * @param value The value of 'serializedUserFunction'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder setSerializedUserFunction(java.nio.ByteBuffer value) {
      // Null is rejected because the bytes type has no null branch. The buffer itself is kept by
      // reference, not copied.
      validate(fields()[1], value);
      this.serializedUserFunction = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'serializedUserFunction' field has been set.
      * @return True if the 'serializedUserFunction' field has been set, false otherwise.
      */
    public boolean hasSerializedUserFunction() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serializedUserFunction' field.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder clearSerializedUserFunction() {
      // Unlike the int, a buffer field is set to null on clear, so the Builder no longer holds the
      // caller's buffer.
      serializedUserFunction = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedInput' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedInput() {
      return serializedInput;
    }

    /**
      * Sets the value of the 'serializedInput' field.
      * @param value The value of 'serializedInput'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder setSerializedInput(java.nio.ByteBuffer value) {
      // Same rule as serializedUserFunction: null is rejected, and the reference is stored as
      // given.
      validate(fields()[2], value);
      this.serializedInput = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'serializedInput' field has been set.
      * @return True if the 'serializedInput' field has been set, false otherwise.
      */
    public boolean hasSerializedInput() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'serializedInput' field.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletExecutionRequest.Builder clearSerializedInput() {
      serializedInput = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AvroTaskletExecutionRequest build() {
      try {
        AvroTaskletExecutionRequest record = new AvroTaskletExecutionRequest();
        // Any field whose flag is clear falls back to the schema default. None is declared, so one
        // unset field makes build throw AvroRuntimeException.
        record.taskletId = fieldSetFlags()[0] ? this.taskletId : (Integer) defaultValue(fields()[0]);
        record.serializedUserFunction = fieldSetFlags()[1] ? this.serializedUserFunction : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.serializedInput = fieldSetFlags()[2] ? this.serializedInput : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
