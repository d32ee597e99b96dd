package org.apache.reef.vortex.common.avro;

/**
 * Record with a single int field, taskletId. Its position in SCHEMA$ fixes index 0, which get, put
 * and the Builder's fieldSetFlags all use.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroTaskletCancelledReport extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. No field declares a default, so a Builder cannot build until
   * taskletId has been set. The same record also appears inside AvroTaskletReport.SCHEMA$ under
   * the same full name, so the two definitions must keep the same fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskletCancelledReport\",\"namespace\":\"org.apache.reef.vortex.common.avro\",\"fields\":[{\"name\":\"taskletId\",\"type\":\"int\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  @Deprecated public int taskletId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AvroTaskletCancelledReport() {}

  /**
   * All-args constructor.
   * @param taskletId The new value for taskletId
   */
  public AvroTaskletCancelledReport(Integer taskletId) {
    // The argument is unboxed here, so passing null throws NullPointerException.
    this.taskletId = taskletId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return taskletId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // This is an unboxing cast: a null value throws NullPointerException and a non-Integer value
    // throws ClassCastException.
    case 0: taskletId = (Integer)value$; break;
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
    // The field is a primitive int, so a null argument throws NullPointerException.
    this.taskletId = value;
  }

  /**
   * Creates a new AvroTaskletCancelledReport RecordBuilder.
   * @return A new AvroTaskletCancelledReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder newBuilder() {
    return new org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder();
  }
  
  /**
   * Creates a new AvroTaskletCancelledReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskletCancelledReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder(other);
  }
  
  /**
   * Creates a new AvroTaskletCancelledReport RecordBuilder by copying an existing AvroTaskletCancelledReport instance.
   * @param other The existing instance to copy.
   * @return A new AvroTaskletCancelledReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTaskletCancelledReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskletCancelledReport>
    implements org.apache.avro.data.RecordBuilder<AvroTaskletCancelledReport> {

    /**
     * This is a primitive, so only fieldSetFlags()[0] tells whether it was set.
     */
    private int taskletId;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder other) {
      super(other);
      // A boxed int is never null, so this check always passes. The copy therefore marks taskletId
      // as set, whatever flag the source Builder carried.
      if (isValidValue(fields()[0], other.taskletId)) {
        this.taskletId = data().deepCopy(fields()[0].schema(), other.taskletId);
        fieldSetFlags()[0] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AvroTaskletCancelledReport instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport other) {
            super(org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.SCHEMA$);
      // A record's int always counts as set, including the 0 that the no-arg constructor leaves.
      if (isValidValue(fields()[0], other.taskletId)) {
        this.taskletId = data().deepCopy(fields()[0].schema(), other.taskletId);
        fieldSetFlags()[0] = true;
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
    public org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder setTaskletId(int value) {
      // An int is never null, so this validation cannot fail.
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
    public org.apache.reef.vortex.common.avro.AvroTaskletCancelledReport.Builder clearTaskletId() {
      // Only the flag is reset. The old int stays in place and getTaskletId still returns it, but
      // build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public AvroTaskletCancelledReport build() {
      try {
        AvroTaskletCancelledReport record = new AvroTaskletCancelledReport();
        // With the flag clear this falls back to the schema default. taskletId has no default, so
        // the lookup throws, and the exception is rethrown as AvroRuntimeException.
        record.taskletId = fieldSetFlags()[0] ? this.taskletId : (Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
