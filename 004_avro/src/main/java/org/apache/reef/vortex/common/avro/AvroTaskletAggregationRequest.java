package org.apache.reef.vortex.common.avro;

/**
 * Avro-serialized object for a Tasklet aggregation operation.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroTaskletAggregationRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indices follow this order: aggregateFunctionId 0, serializedUserFunction 1,
   * serializedAggregateFunction 2, serializedPolicy 3. get, put, fields() and fieldSetFlags() all
   * rely on it, so a field inserted here shifts every later index. None of the fields is nullable
   * and none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskletAggregationRequest\",\"namespace\":\"org.apache.reef.vortex.common.avro\",\"fields\":[{\"name\":\"aggregateFunctionId\",\"type\":\"int\"},{\"name\":\"serializedUserFunction\",\"type\":\"bytes\"},{\"name\":\"serializedAggregateFunction\",\"type\":\"bytes\"},{\"name\":\"serializedPolicy\",\"type\":\"bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive int, so a record made by the default constructor holds 0 here rather than null, and
   * an ID that was never set cannot be told apart from a real 0.
   */
  @Deprecated public int aggregateFunctionId;
  /**
   * The three buffers are public for the Avro reader and writer; assigning them directly skips
   * validation, so null can be stored.
   */
  @Deprecated public java.nio.ByteBuffer serializedUserFunction;
  @Deprecated public java.nio.ByteBuffer serializedAggregateFunction;
  @Deprecated public java.nio.ByteBuffer serializedPolicy;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroTaskletAggregationRequest() {}

  /**
   * All-args constructor.
   * @param aggregateFunctionId The ID of the aggregate function of the Tasklets aggregated.
   * @param serializedUserFunction The serialized form of the user function.
   * @param serializedAggregateFunction The serialized form of the aggregate function.
   * @param serializedPolicy The serialized form of the policy for aggregation
   */
  public AvroTaskletAggregationRequest(java.lang.Integer aggregateFunctionId, java.nio.ByteBuffer serializedUserFunction, java.nio.ByteBuffer serializedAggregateFunction, java.nio.ByteBuffer serializedPolicy) {
    // The Integer argument is unboxed; passing null throws NullPointerException before any field
    // is assigned.
    this.aggregateFunctionId = aggregateFunctionId;
    // The buffers are stored as given, not copied; the caller and this record share them.
    this.serializedUserFunction = serializedUserFunction;
    this.serializedAggregateFunction = serializedAggregateFunction;
    this.serializedPolicy = serializedPolicy;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The int is returned boxed as an Integer, so this case never yields null.
    case 0: return aggregateFunctionId;
    case 1: return serializedUserFunction;
    case 2: return serializedAggregateFunction;
    case 3: return serializedPolicy;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Cast and then unboxed: a null value throws NullPointerException and a value of another type
    // throws ClassCastException.
    case 0: aggregateFunctionId = (java.lang.Integer)value$; break;
    case 1: serializedUserFunction = (java.nio.ByteBuffer)value$; break;
    case 2: serializedAggregateFunction = (java.nio.ByteBuffer)value$; break;
    case 3: serializedPolicy = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'aggregateFunctionId' field.
   * @return The ID of the aggregate function of the Tasklets aggregated.
   */
  public java.lang.Integer getAggregateFunctionId() {
    // Boxed on return, so this getter never returns null.
    return aggregateFunctionId;
  }

  /**
   * Sets the value of the 'aggregateFunctionId' field.
   * The ID of the aggregate function of the Tasklets aggregated.
   * @param value the value to set.
   */
  public void setAggregateFunctionId(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException and the previous ID stays in
    // place.
    this.aggregateFunctionId = value;
  }

  /**
   * Gets the value of the 'serializedUserFunction' field.
   * @return The serialized form of the user function.
   */
  public java.nio.ByteBuffer getSerializedUserFunction() {
    return serializedUserFunction;
  }

  /**
   * Sets the value of the 'serializedUserFunction' field.
   * The serialized form of the user function.
   * @param value the value to set.
   */
  public void setSerializedUserFunction(java.nio.ByteBuffer value) {
    this.serializedUserFunction = value;
  }

  /**
   * Gets the value of the 'serializedAggregateFunction' field.
   * @return The serialized form of the aggregate function.
   */
  public java.nio.ByteBuffer getSerializedAggregateFunction() {
    return serializedAggregateFunction;
  }

  /**
   * Sets the value of the 'serializedAggregateFunction' field.
   * The serialized form of the aggregate function.
   * @param value the value to set.
   */
  public void setSerializedAggregateFunction(java.nio.ByteBuffer value) {
    this.serializedAggregateFunction = value;
  }

  /**
   * Gets the value of the 'serializedPolicy' field.
   * @return The serialized form of the policy for aggregation
   */
  public java.nio.ByteBuffer getSerializedPolicy() {
    return serializedPolicy;
  }

  /**
   * Sets the value of the 'serializedPolicy' field.
   * The serialized form of the policy for aggregation
   * @param value the value to set.
   */
  public void setSerializedPolicy(java.nio.ByteBuffer value) {
    this.serializedPolicy = value;
  }

  /**
   * Creates a new AvroTaskletAggregationRequest RecordBuilder.
   * @return A new AvroTaskletAggregationRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder newBuilder() {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder();
  }

  /**
   * Creates a new AvroTaskletAggregationRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskletAggregationRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder(other);
  }

  /**
   * Creates a new AvroTaskletAggregationRequest RecordBuilder by copying an existing AvroTaskletAggregationRequest instance.
   * @param other The existing instance to copy.
   * @return A new AvroTaskletAggregationRequest RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder(other);
  }

  /**
   * RecordBuilder for AvroTaskletAggregationRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskletAggregationRequest>
    implements org.apache.avro.data.RecordBuilder<AvroTaskletAggregationRequest> {

    /**
     * Kept in the schema's field order, so index n in fields() and fieldSetFlags() refers to the
     * nth field here.
     */
    private int aggregateFunctionId;
    private java.nio.ByteBuffer serializedUserFunction;
    private java.nio.ByteBuffer serializedAggregateFunction;
    private java.nio.ByteBuffer serializedPolicy;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder other) {
      super(other);
      // The int is boxed for the check, and deepCopy of an int schema returns an Integer that is
      // unboxed again on assignment.
      if (isValidValue(fields()[0], other.aggregateFunctionId)) {
        this.aggregateFunctionId = data().deepCopy(fields()[0].schema(), other.aggregateFunctionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedUserFunction)) {
        // deepCopy gives the new builder its own buffer, so changes to one builder's bytes do not
        // reach the other.
        this.serializedUserFunction = data().deepCopy(fields()[1].schema(), other.serializedUserFunction);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serializedAggregateFunction)) {
        this.serializedAggregateFunction = data().deepCopy(fields()[2].schema(), other.serializedAggregateFunction);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.serializedPolicy)) {
        this.serializedPolicy = data().deepCopy(fields()[3].schema(), other.serializedPolicy);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroTaskletAggregationRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest other) {
            // Starts from the schema with every flag clear instead of copying another builder's
            // state; only fields that pass isValidValue are marked as set.
            super(org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.SCHEMA$);
      if (isValidValue(fields()[0], other.aggregateFunctionId)) {
        this.aggregateFunctionId = data().deepCopy(fields()[0].schema(), other.aggregateFunctionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedUserFunction)) {
        this.serializedUserFunction = data().deepCopy(fields()[1].schema(), other.serializedUserFunction);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.serializedAggregateFunction)) {
        this.serializedAggregateFunction = data().deepCopy(fields()[2].schema(), other.serializedAggregateFunction);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.serializedPolicy)) {
        this.serializedPolicy = data().deepCopy(fields()[3].schema(), other.serializedPolicy);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'aggregateFunctionId' field.
      * The ID of the aggregate function of the Tasklets aggregated.
      * @return The value.
      */
    public java.lang.Integer getAggregateFunctionId() {
      return aggregateFunctionId;
    }

    /**
      * Sets the value of the 'aggregateFunctionId' field.
      * The ID of the aggregate function of the Tasklets aggregated.
      * @param value The value of 'aggregateFunctionId'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder setAggregateFunctionId(int value) {
      // The int is boxed before validation, so it is never null here.
      validate(fields()[0], value);
      this.aggregateFunctionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'aggregateFunctionId' field has been set.
      * The ID of the aggregate function of the Tasklets aggregated.
      * @return True if the 'aggregateFunctionId' field has been set, false otherwise.
      */
    public boolean hasAggregateFunctionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'aggregateFunctionId' field.
      * The ID of the aggregate function of the Tasklets aggregated.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder clearAggregateFunctionId() {
      // Only the flag is reset; the old int stays in the field and getAggregateFunctionId keeps
      // returning it, but build ignores it and looks for a schema default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedUserFunction' field.
      * The serialized form of the user function.
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedUserFunction() {
      return serializedUserFunction;
    }

    /**
      * Sets the value of the 'serializedUserFunction' field.
      * The serialized form of the user function.
      * @param value The value of 'serializedUserFunction'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder setSerializedUserFunction(java.nio.ByteBuffer value) {
      // Refused if null, since bytes is not a nullable type in the schema. The buffer is stored as
      // given, not copied.
      validate(fields()[1], value);
      this.serializedUserFunction = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'serializedUserFunction' field has been set.
      * The serialized form of the user function.
      * @return True if the 'serializedUserFunction' field has been set, false otherwise.
      */
    public boolean hasSerializedUserFunction() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serializedUserFunction' field.
      * The serialized form of the user function.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder clearSerializedUserFunction() {
      serializedUserFunction = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedAggregateFunction' field.
      * The serialized form of the aggregate function.
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedAggregateFunction() {
      return serializedAggregateFunction;
    }

    /**
      * Sets the value of the 'serializedAggregateFunction' field.
      * The serialized form of the aggregate function.
      * @param value The value of 'serializedAggregateFunction'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder setSerializedAggregateFunction(java.nio.ByteBuffer value) {
      // Same rule as the other buffers: null is refused and the buffer is kept without copying.
      validate(fields()[2], value);
      this.serializedAggregateFunction = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'serializedAggregateFunction' field has been set.
      * The serialized form of the aggregate function.
      * @return True if the 'serializedAggregateFunction' field has been set, false otherwise.
      */
    public boolean hasSerializedAggregateFunction() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'serializedAggregateFunction' field.
      * The serialized form of the aggregate function.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder clearSerializedAggregateFunction() {
      serializedAggregateFunction = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedPolicy' field.
      * The serialized form of the policy for aggregation
      * @return The value.
      */
    public java.nio.ByteBuffer getSerializedPolicy() {
      return serializedPolicy;
    }

    /**
      * Sets the value of the 'serializedPolicy' field.
      * The serialized form of the policy for aggregation
      * @param value The value of 'serializedPolicy'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder setSerializedPolicy(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.serializedPolicy = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'serializedPolicy' field has been set.
      * The serialized form of the policy for aggregation
      * @return True if the 'serializedPolicy' field has been set, false otherwise.
      */
    public boolean hasSerializedPolicy() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'serializedPolicy' field.
      * The serialized form of the policy for aggregation
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletAggregationRequest.Builder clearSerializedPolicy() {
      serializedPolicy = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroTaskletAggregationRequest build() {
      try {
        AvroTaskletAggregationRequest record = new AvroTaskletAggregationRequest();
        // Unset fields are filled from schema defaults. None are declared, so all four setters
        // must have been called for build to succeed.
        record.aggregateFunctionId = fieldSetFlags()[0] ? this.aggregateFunctionId : (java.lang.Integer) defaultValue(fields()[0]);
        record.serializedUserFunction = fieldSetFlags()[1] ? this.serializedUserFunction : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.serializedAggregateFunction = fieldSetFlags()[2] ? this.serializedAggregateFunction : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.serializedPolicy = fieldSetFlags()[3] ? this.serializedPolicy : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
