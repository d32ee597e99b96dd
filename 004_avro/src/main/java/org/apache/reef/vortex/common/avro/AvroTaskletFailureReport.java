package org.apache.reef.vortex.common.avro;

/**
 * Record with taskletId at index 0 and serializedException bytes at index 1. get, put and
 * fieldSetFlags all share these indices.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroTaskletFailureReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field has a default. A record with this full name also appears inside
   * AvroTaskletReport.SCHEMA$, so any field change here must be made there too.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskletFailureReport\",\"namespace\":\"org.apache.reef.vortex.common.avro\",\"fields\":[{\"name\":\"taskletId\",\"type\":\"int\"},{\"name\":\"serializedException\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int taskletId;
  @Deprecated public java.nio.ByteBuffer serializedException;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AvroTaskletFailureReport() {}

  /**
   * All-args constructor.
   * @param taskletId The new value for taskletId
   * @param serializedException The new value for serializedException
   */
  public AvroTaskletFailureReport(Integer taskletId, java.nio.ByteBuffer serializedException) {
    // A null taskletId throws NullPointerException on unboxing. The buffer is kept by reference.
    this.taskletId = taskletId;
    this.serializedException = serializedException;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return taskletId;
    case 1: return serializedException;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unboxing cast: null throws NullPointerException, and a wrong type throws ClassCastException.
    case 0: taskletId = (Integer)value$; break;
    case 1: serializedException = (java.nio.ByteBuffer)value$; break;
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
   * Gets the value of the 'serializedException' field.
   * @return The value of the 'serializedException' field.
   */
  public java.nio.ByteBuffer getSerializedException() {
    return serializedException;
  }

  /**
   * Sets the value of the 'serializedException' field.
   * @param value the value to set.
   */
  public void setSerializedException(java.nio.ByteBuffer value) {
    // Stored as given, with null allowed. The Builder setter rejects null instead.
    this.serializedException = value;
  }

  /**
   * Creates a new AvroTaskletFailureReport RecordBuilder.
   * @return A new AvroTaskletFailureReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder newBuilder() {
    return new org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder();
  }
  
  /**
   * Creates a new AvroTaskletFailureReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskletFailureReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder(other);
  }
  
  /**
   * Creates a new AvroTaskletFailureReport RecordBuilder by copying an existing AvroTaskletFailureReport instance.
   * @param other The existing instance to copy.
   * @return A new AvroTaskletFailureReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletFailureReport other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTaskletFailureReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskletFailureReport>
    implements org.apache.avro.data.RecordBuilder<AvroTaskletFailureReport> {

    /**
     * This is a primitive, so only fieldSetFlags()[0] marks it as set.
     */
    private int taskletId;
    private java.nio.ByteBuffer serializedException;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder other) {
      super(other);
      // A boxed int is never null, so the copied Builder always reports taskletId as set.
      if (isValidValue(fields()[0], other.taskletId)) {
        this.taskletId = data().deepCopy(fields()[0].schema(), other.taskletId);
        fieldSetFlags()[0] = true;
      }
      // A null buffer fails this check because bytes has no null branch. It is skipped, and its
      // flag keeps the value that super(other) copied.
      if (isValidValue(fields()[1], other.serializedException)) {
        this.serializedException = data().deepCopy(fields()[1].schema(), other.serializedException);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AvroTaskletFailureReport instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletFailureReport other) {
            super(org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.SCHEMA$);
      // The record's int is always taken, including the 0 of a no-arg instance. A null buffer is
      // skipped and stays unset.
      if (isValidValue(fields()[0], other.taskletId)) {
        this.taskletId = data().deepCopy(fields()[0].schema(), other.taskletId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedException)) {
        this.serializedException = data().deepCopy(fields()[1].schema(), other.serializedException);
        fieldSetFlags()[1] = true;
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
    public org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder setTaskletId(int value) {
      // Never fails, because an int is never null.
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
    public org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder clearTaskletId() {
      // Only the flag is reset. The int and getTaskletId keep the old value.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedException' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedException() {
      return serializedException;
    }

    /**
      * Sets the value of the 'serializedException' field.
      * @param value The value of 'serializedException'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder setSerializedException(java.nio.ByteBuffer value) {
      // Null is rejected because the schema has no null branch or default. The buffer is stored
      // without a copy.
      validate(fields()[1], value);
      this.serializedException = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'serializedException' field has been set.
      * @return True if the 'serializedException' field has been set, false otherwise.
      */
    public boolean hasSerializedException() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serializedException' field.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletFailureReport.Builder clearSerializedException() {
      // The buffer is set to null as well, so the Builder no longer holds the caller's reference.
      serializedException = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroTaskletFailureReport build() {
      try {
        AvroTaskletFailureReport record = new AvroTaskletFailureReport();
        // Both fields lack defaults, so leaving either one unset makes build throw
        // AvroRuntimeException.
        record.taskletId = fieldSetFlags()[0] ? this.taskletId : (Integer) defaultValue(fields()[0]);
        record.serializedException = fieldSetFlags()[1] ? this.serializedException : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
