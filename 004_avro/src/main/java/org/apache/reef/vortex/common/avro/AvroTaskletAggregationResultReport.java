package org.apache.reef.vortex.common.avro;

/**
 * Avro description of a TaskletAggregationResultReport object.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroTaskletAggregationResultReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order sets the indices: taskletIds is 0 and serializedOutput is 1. get, put, fields()
   * and fieldSetFlags() depend on it. Neither field is nullable and neither has a default, so both
   * must be set through the builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskletAggregationResultReport\",\"namespace\":\"org.apache.reef.vortex.common.avro\",\"fields\":[{\"name\":\"taskletIds\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"serializedOutput\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public for the Avro reader and writer; assigning directly skips the schema checks, so null can
   * be stored here.
   */
  @Deprecated public java.util.List<java.lang.Integer> taskletIds;
  @Deprecated public java.nio.ByteBuffer serializedOutput;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroTaskletAggregationResultReport() {}

  /**
   * All-args constructor.
   * @param taskletIds A list of tasklet IDs included in the aggregation operation.
   * @param serializedOutput The result of the aggregation operation.
   */
  public AvroTaskletAggregationResultReport(java.util.List<java.lang.Integer> taskletIds, java.nio.ByteBuffer serializedOutput) {
    // Keeps references to the caller's list and buffer; later changes to them are seen by this
    // record.
    this.taskletIds = taskletIds;
    this.serializedOutput = serializedOutput;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return taskletIds;
    case 1: return serializedOutput;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: a non-List value fails here with ClassCastException, while wrongly typed
    // list items are not caught until read.
    case 0: taskletIds = (java.util.List<java.lang.Integer>)value$; break;
    case 1: serializedOutput = (java.nio.ByteBuffer)value$; break;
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
   * Gets the value of the 'serializedOutput' field.
   * @return The result of the aggregation operation.
   */
  public java.nio.ByteBuffer getSerializedOutput() {
    return serializedOutput;
  }

  /**
   * Sets the value of the 'serializedOutput' field.
   * The result of the aggregation operation.
   * @param value the value to set.
   */
  public void setSerializedOutput(java.nio.ByteBuffer value) {
    this.serializedOutput = value;
  }

  /**
   * Creates a new AvroTaskletAggregationResultReport RecordBuilder.
   * @return A new AvroTaskletAggregationResultReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder newBuilder() {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder();
  }

  /**
   * Creates a new AvroTaskletAggregationResultReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskletAggregationResultReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder(other);
  }

  /**
   * Creates a new AvroTaskletAggregationResultReport RecordBuilder by copying an existing AvroTaskletAggregationResultReport instance.
   * @param other The existing instance to copy.
   * @return A new AvroTaskletAggregationResultReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder(other);
  }

  /**
   * RecordBuilder for AvroTaskletAggregationResultReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskletAggregationResultReport>
    implements org.apache.avro.data.RecordBuilder<AvroTaskletAggregationResultReport> {

    private java.util.List<java.lang.Integer> taskletIds;
    private java.nio.ByteBuffer serializedOutput;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder other) {
      super(other);
      // super(other) copied the set flags. Each field is copied only if isValidValue accepts it,
      // and deepCopy keeps the two builders from sharing the list or buffer.
      if (isValidValue(fields()[0], other.taskletIds)) {
        this.taskletIds = data().deepCopy(fields()[0].schema(), other.taskletIds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedOutput)) {
        this.serializedOutput = data().deepCopy(fields()[1].schema(), other.serializedOutput);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroTaskletAggregationResultReport instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport other) {
            // Begins from the schema with every flag clear, so the flags reflect only the values
            // taken from the record.
            super(org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.SCHEMA$);
      if (isValidValue(fields()[0], other.taskletIds)) {
        this.taskletIds = data().deepCopy(fields()[0].schema(), other.taskletIds);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedOutput)) {
        this.serializedOutput = data().deepCopy(fields()[1].schema(), other.serializedOutput);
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
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder setTaskletIds(java.util.List<java.lang.Integer> value) {
      // Null is refused because the array type is not nullable; an empty list passes as a valid
      // array. The list is kept without copying.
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
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder clearTaskletIds() {
      // Clearing resets the flag, so build looks for a schema default, which this field lacks.
      taskletIds = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedOutput' field.
      * The result of the aggregation operation.
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedOutput() {
      return serializedOutput;
    }

    /**
      * Sets the value of the 'serializedOutput' field.
      * The result of the aggregation operation.
      * @param value The value of 'serializedOutput'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder setSerializedOutput(java.nio.ByteBuffer value) {
      // Null is refused because bytes is not nullable; the buffer is stored as given.
      validate(fields()[1], value);
      this.serializedOutput = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'serializedOutput' field has been set.
      * The result of the aggregation operation.
      * @return True if the 'serializedOutput' field has been set, false otherwise.
      */
    public boolean hasSerializedOutput() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serializedOutput' field.
      * The result of the aggregation operation.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationResultReport.Builder clearSerializedOutput() {
      serializedOutput = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroTaskletAggregationResultReport build() {
      try {
        AvroTaskletAggregationResultReport record = new AvroTaskletAggregationResultReport();
        // Unset fields come from schema defaults. None are declared, so build fails unless both
        // fields have been set.
        record.taskletIds = fieldSetFlags()[0] ? this.taskletIds : (java.util.List<java.lang.Integer>) defaultValue(fields()[0]);
        record.serializedOutput = fieldSetFlags()[1] ? this.serializedOutput : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
