package org.apache.reef.vortex.common.avro;

/**
 * Avro description of a TaskletAggregationFailureReport object.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroTaskletAggregationFailureReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): taskletIds is 0 and serializedException is 1. Reordering the fields here
   * without changing those switches would swap the values. Neither field is nullable and neither
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskletAggregationFailureReport\",\"namespace\":\"org.apache.reef.vortex.common.avro\",\"fields\":[{\"name\":\"taskletIds\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"serializedException\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public so the Avro reader and writer can reach it, but writes made here skip the schema checks
   * the builder makes, so nothing stops null or a foreign list being stored.
   */
  @Deprecated public java.util.List<java.lang.Integer> taskletIds;
  @Deprecated public java.nio.ByteBuffer serializedException;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroTaskletAggregationFailureReport() {}

  /**
   * All-args constructor.
   * @param taskletIds A list of tasklet IDs included in the aggregation operation.
   * @param serializedException The error thrown during the aggregation operation.
   */
  public AvroTaskletAggregationFailureReport(java.util.List<java.lang.Integer> taskletIds, java.nio.ByteBuffer serializedException) {
    // Stores the caller's list and buffer themselves, not copies, so later changes made by the
    // caller show through in this record.
    this.taskletIds = taskletIds;
    this.serializedException = serializedException;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return taskletIds;
    case 1: return serializedException;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: a value that is not a List fails here with ClassCastException, but a list
    // holding non-Integer items is not caught until its elements are read.
    case 0: taskletIds = (java.util.List<java.lang.Integer>)value$; break;
    case 1: serializedException = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'taskletIds' field.
   * @return A list of tasklet IDs included in the aggregation operation.
   */
  public java.util.List<java.lang.Integer> getTaskletIds() {
    return taskletIds;
  }

  /**
   * Sets the value of the 'taskletIds' field.
   * A list of tasklet IDs included in the aggregation operation.
   * @param value the value to set.
   */
  public void setTaskletIds(java.util.List<java.lang.Integer> value) {
    this.taskletIds = value;
  }

  /**
   * Gets the value of the 'serializedException' field.
   * @return The error thrown during the aggregation operation.
   */
  public java.nio.ByteBuffer getSerializedException() {
    return serializedException;
  }

  /**
   * Sets the value of the 'serializedException' field.
   * The error thrown during the aggregation operation.
   * @param value the value to set.
   */
  public void setSerializedException(java.nio.ByteBuffer value) {
    this.serializedException = value;
  }

  /**
   * Creates a new AvroTaskletAggregationFailureReport RecordBuilder.
   * @return A new AvroTaskletAggregationFailureReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder newBuilder() {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder();
  }

  /**
   * Creates a new AvroTaskletAggregationFailureReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskletAggregationFailureReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder(other);
  }

  /**
   * Creates a new AvroTaskletAggregationFailureReport RecordBuilder by copying an existing AvroTaskletAggregationFailureReport instance.
   * @param other The existing instance to copy.
   * @return A new AvroTaskletAggregationFailureReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder(other);
  }

  /**
   * RecordBuilder for AvroTaskletAggregationFailureReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskletAggregationFailureReport>
    implements org.apache.avro.data.RecordBuilder<AvroTaskletAggregationFailureReport> {

    private java.util.List<java.lang.Integer> taskletIds;
    private java.nio.ByteBuffer serializedException;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder other) {
      super(other);
      // super(other) has already copied the set flags. A field is copied only if isValidValue
      // accepts its current value, and deepCopy gives the new builder its own list and buffer
      // rather than sharing the source's.
      if (isValidValue(fields()[0], other.taskletIds)) {
        this.taskletIds = data().deepCopy(fields()[0].schema(), other.taskletIds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedException)) {
        this.serializedException = data().deepCopy(fields()[1].schema(), other.serializedException);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroTaskletAggregationFailureReport instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport other) {
            // Starts from the schema with every flag clear, so only fields holding acceptable
            // values end up marked as set.
            super(org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.SCHEMA$);
      if (isValidValue(fields()[0], other.taskletIds)) {
        this.taskletIds = data().deepCopy(fields()[0].schema(), other.taskletIds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedException)) {
        this.serializedException = data().deepCopy(fields()[1].schema(), other.serializedException);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'taskletIds' field.
      * A list of tasklet IDs included in the aggregation operation.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getTaskletIds() {
      return taskletIds;
    }

    /**
      * Sets the value of the 'taskletIds' field.
      * A list of tasklet IDs included in the aggregation operation.
      * @param value The value of 'taskletIds'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder setTaskletIds(java.util.List<java.lang.Integer> value) {
      // Checked against the schema before storing; null is refused because the array type is not
      // nullable. The list itself is kept, not copied.
      validate(fields()[0], value);
      this.taskletIds = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'taskletIds' field has been set.
      * A list of tasklet IDs included in the aggregation operation.
      * @return True if the 'taskletIds' field has been set, false otherwise.
      */
    public boolean hasTaskletIds() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'taskletIds' field.
      * A list of tasklet IDs included in the aggregation operation.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder clearTaskletIds() {
      // Clearing resets the flag as well, so build falls back to the schema default, which this
      // field does not have.
      taskletIds = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedException' field.
      * The error thrown during the aggregation operation.
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedException() {
      return serializedException;
    }

    /**
      * Sets the value of the 'serializedException' field.
      * The error thrown during the aggregation operation.
      * @param value The value of 'serializedException'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder setSerializedException(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.serializedException = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'serializedException' field has been set.
      * The error thrown during the aggregation operation.
      * @return True if the 'serializedException' field has been set, false otherwise.
      */
    public boolean hasSerializedException() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serializedException' field.
      * The error thrown during the aggregation operation.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationFailureReport.Builder clearSerializedException() {
      serializedException = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroTaskletAggregationFailureReport build() {
      try {
        AvroTaskletAggregationFailureReport record = new AvroTaskletAggregationFailureReport();
        // A field that was never set is taken from the schema default. No defaults are declared,
        // so build only succeeds once both setters have been called.
        record.taskletIds = fieldSetFlags()[0] ? this.taskletIds : (java.util.List<java.lang.Integer>) defaultValue(fields()[0]);
        record.serializedException = fieldSetFlags()[1] ? this.serializedException : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
