package org.apache.reef.runtime.multi.utils.avro;

/**
 * Avro record pairing a runtime name with its serialized Tang configuration; the field order in
 * the schema fixes index 0 and index 1 everywhere below.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroRuntimeDefinition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7864389238298868383L;
  /**
   * Parsed once at class load. The order runtimeName then serializedConfiguration must match get,
   * put and the builder flag indices.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroRuntimeDefinition\",\"namespace\":\"org.apache.reef.runtime.multi.utils.avro\",\"doc\":\"Defines the schema for runtime definition. This avro object is used to pass runtimes definitions to the runtimes host\",\"fields\":[{\"name\":\"runtimeName\",\"type\":\"string\",\"doc\":\"The name of the runtime, that will be provided with the resource allocation requests\"},{\"name\":\"serializedConfiguration\",\"type\":\"string\",\"doc\":\"Serialized Tang configuration\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both public fields start null after the default constructor, and only the builder checks for
   * null.
   */
  @Deprecated public java.lang.CharSequence runtimeName;
  @Deprecated public java.lang.CharSequence serializedConfiguration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroRuntimeDefinition() {}

  /**
   * All-args constructor.
   * @param runtimeName The name of the runtime, that will be provided with the resource allocation requests
   * @param serializedConfiguration Serialized Tang configuration
   */
  public AvroRuntimeDefinition(java.lang.CharSequence runtimeName, java.lang.CharSequence serializedConfiguration) {
    this.runtimeName = runtimeName;
    this.serializedConfiguration = serializedConfiguration;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is runtimeName and index 1 is serializedConfiguration, matching the schema.
    switch (field$) {
    case 0: return runtimeName;
    case 1: return serializedConfiguration;
    // Any index other than 0 or 1 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader may supply any CharSequence, not only String; callers that need a String must
    // convert it.
    case 0: runtimeName = (java.lang.CharSequence)value$; break;
    case 1: serializedConfiguration = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'runtimeName' field.
   * @return The name of the runtime, that will be provided with the resource allocation requests
   */
  public java.lang.CharSequence getRuntimeName() {
    return runtimeName;
  }

  /**
   * Sets the value of the 'runtimeName' field.
   * The name of the runtime, that will be provided with the resource allocation requests
   * @param value the value to set.
   */
  public void setRuntimeName(java.lang.CharSequence value) {
    this.runtimeName = value;
  }

  /**
   * Gets the value of the 'serializedConfiguration' field.
   * @return Serialized Tang configuration
   */
  public java.lang.CharSequence getSerializedConfiguration() {
    // Returned as stored; callers must convert it to a String themselves when they need one.
    return serializedConfiguration;
  }

  /**
   * Sets the value of the 'serializedConfiguration' field.
   * Serialized Tang configuration
   * @param value the value to set.
   */
  public void setSerializedConfiguration(java.lang.CharSequence value) {
    this.serializedConfiguration = value;
  }

  /**
   * Creates a new AvroRuntimeDefinition RecordBuilder.
   * @return A new AvroRuntimeDefinition RecordBuilder
   */
  public static org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder newBuilder() {
    return new org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder();
  }

  /**
   * Creates a new AvroRuntimeDefinition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroRuntimeDefinition RecordBuilder
   */
  public static org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder newBuilder(org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder other) {
    return new org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder(other);
  }

  /**
   * Creates a new AvroRuntimeDefinition RecordBuilder by copying an existing AvroRuntimeDefinition instance.
   * @param other The existing instance to copy.
   * @return A new AvroRuntimeDefinition RecordBuilder
   */
  public static org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder newBuilder(org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition other) {
    return new org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder(other);
  }

  /**
   * RecordBuilder for AvroRuntimeDefinition instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroRuntimeDefinition>
    implements org.apache.avro.data.RecordBuilder<AvroRuntimeDefinition> {

    private java.lang.CharSequence runtimeName;
    private java.lang.CharSequence serializedConfiguration;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field flags set, so build() falls back to schema defaults until the setters
      // are called.
      super(org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder other) {
      super(other);
      // A value is copied only if it is valid for the field's schema. A null fails this check for
      // these non-null strings, so its flag stays false. The deep copy keeps this builder separate
      // from the other builder's values.
      if (isValidValue(fields()[0], other.runtimeName)) {
        this.runtimeName = data().deepCopy(fields()[0].schema(), other.runtimeName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedConfiguration)) {
        this.serializedConfiguration = data().deepCopy(fields()[1].schema(), other.serializedConfiguration);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroRuntimeDefinition instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition other) {
            // Starts from the schema rather than from a builder, so a flag is set only for each
            // field copied below.
            super(org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.SCHEMA$);
      if (isValidValue(fields()[0], other.runtimeName)) {
        this.runtimeName = data().deepCopy(fields()[0].schema(), other.runtimeName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.serializedConfiguration)) {
        this.serializedConfiguration = data().deepCopy(fields()[1].schema(), other.serializedConfiguration);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'runtimeName' field.
      * The name of the runtime, that will be provided with the resource allocation requests
      * @return The value.
      */
    public java.lang.CharSequence getRuntimeName() {
      return runtimeName;
    }

    /**
      * Sets the value of the 'runtimeName' field.
      * The name of the runtime, that will be provided with the resource allocation requests
      * @param value The value of 'runtimeName'.
      * @return This builder.
      */
    public org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder setRuntimeName(java.lang.CharSequence value) {
      // Checked before the value or flag changes. The string has no default and accepts no null,
      // so a null is rejected here.
      validate(fields()[0], value);
      this.runtimeName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'runtimeName' field has been set.
      * The name of the runtime, that will be provided with the resource allocation requests
      * @return True if the 'runtimeName' field has been set, false otherwise.
      */
    public boolean hasRuntimeName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'runtimeName' field.
      * The name of the runtime, that will be provided with the resource allocation requests
      * @return This builder.
      */
    public org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder clearRuntimeName() {
      // Clearing resets the flag, so build() again takes the schema default for this field.
      runtimeName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'serializedConfiguration' field.
      * Serialized Tang configuration
      * @return The value.
      */
    public java.lang.CharSequence getSerializedConfiguration() {
      return serializedConfiguration;
    }

    /**
      * Sets the value of the 'serializedConfiguration' field.
      * Serialized Tang configuration
      * @param value The value of 'serializedConfiguration'.
      * @return This builder.
      */
    public org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder setSerializedConfiguration(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.serializedConfiguration = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'serializedConfiguration' field has been set.
      * Serialized Tang configuration
      * @return True if the 'serializedConfiguration' field has been set, false otherwise.
      */
    public boolean hasSerializedConfiguration() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'serializedConfiguration' field.
      * Serialized Tang configuration
      * @return This builder.
      */
    public org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition.Builder clearSerializedConfiguration() {
      serializedConfiguration = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition build() {
      // A field that is not set takes its schema default. Neither string declares one, so building
      // with either field unset fails, and the failure is rethrown as AvroRuntimeException.
      try {
        org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition record = new org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition();
        record.runtimeName = fieldSetFlags()[0] ? this.runtimeName : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.serializedConfiguration = fieldSetFlags()[1] ? this.serializedConfiguration : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by all instances. Java serialization writes the Avro binary form of both strings, not
   * the default field-by-field form.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, replacing both fields.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
