package org.apache.reef.runtime.multi.utils.avro;

/**
 * Avro record holding a default runtime name and the list of runtime definitions; the field order
 * in the schema fixes index 0 and index 1 everywhere below.
 */
@org.apache.avro.specific.AvroGenerated
public class AvroMultiRuntimeDefinition extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8864870597261424800L;
  /**
   * Parsed once at class load; get, put and the builder flags all use this field order, so
   * reordering fields here changes their meaning.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroMultiRuntimeDefinition\",\"namespace\":\"org.apache.reef.runtime.multi.utils.avro\",\"doc\":\"Defines the schema for multi runtime definition. This avro object is used to pass multi runtime definition to the runtimes host\",\"fields\":[{\"name\":\"defaultRuntimeName\",\"type\":\"string\",\"doc\":\"The name of the default runtime\"},{\"name\":\"runtimes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroRuntimeDefinition\",\"doc\":\"Defines the schema for runtime definition. This avro object is used to pass runtimes definitions to the runtimes host\",\"fields\":[{\"name\":\"runtimeName\",\"type\":\"string\",\"doc\":\"The name of the runtime, that will be provided with the resource allocation requests\"},{\"name\":\"serializedConfiguration\",\"type\":\"string\",\"doc\":\"Serialized Tang configuration\"}]}},\"doc\":\"defined runtimes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Both public fields start null after the default constructor, and only the builder checks for
   * null.
   */
  @Deprecated public java.lang.CharSequence defaultRuntimeName;
  @Deprecated public java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition> runtimes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroMultiRuntimeDefinition() {}

  /**
   * All-args constructor.
   * @param defaultRuntimeName The name of the default runtime
   * @param runtimes defined runtimes
   */
  public AvroMultiRuntimeDefinition(java.lang.CharSequence defaultRuntimeName, java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition> runtimes) {
    this.defaultRuntimeName = defaultRuntimeName;
    this.runtimes = runtimes;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is defaultRuntimeName and index 1 is runtimes, matching the schema.
    switch (field$) {
    case 0: return defaultRuntimeName;
    case 1: return runtimes;
    // Any index other than 0 or 1 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: defaultRuntimeName = (java.lang.CharSequence)value$; break;
    // The cast is unchecked: the elements are not checked here, so a wrong element type only fails
    // when an element is used.
    case 1: runtimes = (java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'defaultRuntimeName' field.
   * @return The name of the default runtime
   */
  public java.lang.CharSequence getDefaultRuntimeName() {
    return defaultRuntimeName;
  }

  /**
   * Sets the value of the 'defaultRuntimeName' field.
   * The name of the default runtime
   * @param value the value to set.
   */
  public void setDefaultRuntimeName(java.lang.CharSequence value) {
    this.defaultRuntimeName = value;
  }

  /**
   * Gets the value of the 'runtimes' field.
   * @return defined runtimes
   */
  public java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition> getRuntimes() {
    // Returns the stored list itself, so changes made through it alter this record.
    return runtimes;
  }

  /**
   * Sets the value of the 'runtimes' field.
   * defined runtimes
   * @param value the value to set.
   */
  public void setRuntimes(java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition> value) {
    // Stores the caller's list as given, so later changes to that list show in this record.
    this.runtimes = value;
  }

  /**
   * Creates a new AvroMultiRuntimeDefinition RecordBuilder.
   * @return A new AvroMultiRuntimeDefinition RecordBuilder
   */
  public static org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder newBuilder() {
    return new org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder();
  }

  /**
   * Creates a new AvroMultiRuntimeDefinition RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroMultiRuntimeDefinition RecordBuilder
   */
  public static org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder newBuilder(org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder other) {
    return new org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder(other);
  }

  /**
   * Creates a new AvroMultiRuntimeDefinition RecordBuilder by copying an existing AvroMultiRuntimeDefinition instance.
   * @param other The existing instance to copy.
   * @return A new AvroMultiRuntimeDefinition RecordBuilder
   */
  public static org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder newBuilder(org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition other) {
    return new org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder(other);
  }

  /**
   * RecordBuilder for AvroMultiRuntimeDefinition instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroMultiRuntimeDefinition>
    implements org.apache.avro.data.RecordBuilder<AvroMultiRuntimeDefinition> {

    private java.lang.CharSequence defaultRuntimeName;
    private java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition> runtimes;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field flags set, so build() falls back to schema defaults until the setters
      // are called.
      super(org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder other) {
      super(other);
      // A value is copied only if it is valid for the field's schema. A null fails this check for
      // these non-null fields, so its flag stays false. The deep copy keeps this builder separate
      // from the other builder's values.
      if (isValidValue(fields()[0], other.defaultRuntimeName)) {
        this.defaultRuntimeName = data().deepCopy(fields()[0].schema(), other.defaultRuntimeName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.runtimes)) {
        this.runtimes = data().deepCopy(fields()[1].schema(), other.runtimes);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroMultiRuntimeDefinition instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition other) {
            // Starts from the schema rather than from a builder, so a flag is set only for each
            // field copied below.
            super(org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.SCHEMA$);
      if (isValidValue(fields()[0], other.defaultRuntimeName)) {
        this.defaultRuntimeName = data().deepCopy(fields()[0].schema(), other.defaultRuntimeName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.runtimes)) {
        this.runtimes = data().deepCopy(fields()[1].schema(), other.runtimes);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'defaultRuntimeName' field.
      * The name of the default runtime
      * @return The value.
      */
    public java.lang.CharSequence getDefaultRuntimeName() {
      return defaultRuntimeName;
    }

    /**
      * Sets the value of the 'defaultRuntimeName' field.
      * The name of the default runtime
      * @param value The value of 'defaultRuntimeName'.
      * @return This builder.
      */
    public org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder setDefaultRuntimeName(java.lang.CharSequence value) {
      // Checked before the value or flag changes. These fields accept no null and have no default,
      // so a null is rejected here.
      validate(fields()[0], value);
      this.defaultRuntimeName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'defaultRuntimeName' field has been set.
      * The name of the default runtime
      * @return True if the 'defaultRuntimeName' field has been set, false otherwise.
      */
    public boolean hasDefaultRuntimeName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'defaultRuntimeName' field.
      * The name of the default runtime
      * @return This builder.
      */
    public org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder clearDefaultRuntimeName() {
      // Clearing resets the flag, so build() again takes the schema default for this field.
      defaultRuntimeName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'runtimes' field.
      * defined runtimes
      * @return The value.
      */
    public java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition> getRuntimes() {
      return runtimes;
    }

    /**
      * Sets the value of the 'runtimes' field.
      * defined runtimes
      * @param value The value of 'runtimes'.
      * @return This builder.
      */
    public org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder setRuntimes(java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition> value) {
      validate(fields()[1], value);
      this.runtimes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'runtimes' field has been set.
      * defined runtimes
      * @return True if the 'runtimes' field has been set, false otherwise.
      */
    public boolean hasRuntimes() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'runtimes' field.
      * defined runtimes
      * @return This builder.
      */
    public org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition.Builder clearRuntimes() {
      runtimes = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition build() {
      // A field that is not set takes its schema default. Neither field declares one, so building
      // with a field unset fails, and the failure is rethrown as AvroRuntimeException.
      try {
        org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition record = new org.apache.reef.runtime.multi.utils.avro.AvroMultiRuntimeDefinition();
        record.defaultRuntimeName = fieldSetFlags()[0] ? this.defaultRuntimeName : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The list set on the builder goes into the record without a copy.
        record.runtimes = fieldSetFlags()[1] ? this.runtimes : (java.util.List<org.apache.reef.runtime.multi.utils.avro.AvroRuntimeDefinition>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared by all instances. Java serialization writes the Avro binary form of the fields, not the
   * default field-by-field form.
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
