package org.apache.reef.tang.implementation.avro;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroConstructorDef extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3761329324698910751L;
  /**
   * The array item repeats the AvroConstructorArg record schema under the same name and namespace,
   * so decoded elements become AvroConstructorArg instances. Keep its fields in step with that
   * class. Neither field here has a default, so both must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroConstructorDef\",\"namespace\":\"org.apache.reef.tang.implementation.avro\",\"fields\":[{\"name\":\"fullClassName\",\"type\":\"string\"},{\"name\":\"constructorArgs\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AvroConstructorArg\",\"fields\":[{\"name\":\"fullArgClassName\",\"type\":\"string\"},{\"name\":\"namedParameterName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isInjectionFuture\",\"type\":\"boolean\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence fullClassName;
  /**
   * The list may be empty, but encoding a null list fails. The record setter and the all-args
   * constructor accept null without checking.
   */
  @Deprecated public java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg> constructorArgs;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
  public AvroConstructorDef() {}

    /**
     * All-args constructor.
     */
  public AvroConstructorDef(java.lang.CharSequence fullClassName, java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg> constructorArgs) {
    this.fullClassName = fullClassName;
    this.constructorArgs = constructorArgs;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is fullClassName and 1 is constructorArgs, matching schema order; anything else is
    // rejected.
    switch (field$) {
      case 0: return fullClassName;
      case 1: return constructorArgs;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
    // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0: fullClassName = (java.lang.CharSequence)value$; break;
      // Unchecked cast; the reader supplies a list built from the schema's array type.
      case 1: constructorArgs = (java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg>)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

    /**
     * Gets the value of the 'fullClassName' field.
     */
  public java.lang.CharSequence getFullClassName() {
    return fullClassName;
  }

    /**
     * Sets the value of the 'fullClassName' field.
     * @param value the value to set.
     */
  public void setFullClassName(java.lang.CharSequence value) {
    this.fullClassName = value;
  }

    /**
     * Gets the value of the 'constructorArgs' field.
     */
  public java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg> getConstructorArgs() {
    return constructorArgs;
  }

    /**
     * Sets the value of the 'constructorArgs' field.
     * @param value the value to set.
     */
  public void setConstructorArgs(java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg> value) {
    // The list is kept by reference, not copied, so later changes by the caller show in the
    // record.
    this.constructorArgs = value;
  }

    /**
     * Creates a new AvroConstructorDef RecordBuilder
     * @return A new AvroConstructorDef RecordBuilder
     */
  public static org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder newBuilder() {
    return new org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder();
  }

    /**
     * Creates a new AvroConstructorDef RecordBuilder by copying an existing Builder
     * @param other The existing builder to copy.
     * @return A new AvroConstructorDef RecordBuilder
     */
  public static org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder newBuilder(org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder other) {
    return new org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder(other);
  }

    /**
     * Creates a new AvroConstructorDef RecordBuilder by copying an existing AvroConstructorDef instance
     * @param other The existing instance to copy.
     * @return A new AvroConstructorDef RecordBuilder
     */
  public static org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder newBuilder(org.apache.reef.tang.implementation.avro.AvroConstructorDef other) {
    return new org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder(other);
  }

    /**
     * RecordBuilder for AvroConstructorDef instances.
     */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroConstructorDef>
                             implements org.apache.avro.data.RecordBuilder<AvroConstructorDef> {

    private java.lang.CharSequence fullClassName;
    private java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg> constructorArgs;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.tang.implementation.avro.AvroConstructorDef.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.fullClassName)) {
        this.fullClassName = data().deepCopy(fields()[0].schema(), other.fullClassName);
        fieldSetFlags()[0] = true;
      }
      // deepCopy copies the list and each nested AvroConstructorArg, so the new builder shares no
      // mutable state with the source. A null list fails isValidValue and stays unset.
      if (isValidValue(fields()[1], other.constructorArgs)) {
        this.constructorArgs = data().deepCopy(fields()[1].schema(), other.constructorArgs);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing AvroConstructorDef instance */
    private Builder(org.apache.reef.tang.implementation.avro.AvroConstructorDef other) {
            super(org.apache.reef.tang.implementation.avro.AvroConstructorDef.SCHEMA$);
      if (isValidValue(fields()[0], other.fullClassName)) {
        this.fullClassName = data().deepCopy(fields()[0].schema(), other.fullClassName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.constructorArgs)) {
        this.constructorArgs = data().deepCopy(fields()[1].schema(), other.constructorArgs);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'fullClassName' field.
      * @return The value.
      */
    public java.lang.CharSequence getFullClassName() {
      return fullClassName;
    }

    /**
      * Sets the value of the 'fullClassName' field.
      * @param value The value of 'fullClassName'.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder setFullClassName(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.fullClassName = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'fullClassName' field has been set.
      * @return True if the 'fullClassName' field has been set, false otherwise.
      */
    public boolean hasFullClassName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fullClassName' field.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder clearFullClassName() {
      fullClassName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'constructorArgs' field.
      * @return The value.
      */
    public java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg> getConstructorArgs() {
      // Returns the builder's own reference, so mutating it changes what build() will use.
      return constructorArgs;
    }

    /**
      * Sets the value of the 'constructorArgs' field.
      * @param value The value of 'constructorArgs'.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder setConstructorArgs(java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg> value) {
      // validate rejects a null list; an empty list passes.
      validate(fields()[1], value);
      this.constructorArgs = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'constructorArgs' field has been set.
      * @return True if the 'constructorArgs' field has been set, false otherwise.
      */
    public boolean hasConstructorArgs() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'constructorArgs' field.
      * @return This builder.
      */
    public org.apache.reef.tang.implementation.avro.AvroConstructorDef.Builder clearConstructorArgs() {
      constructorArgs = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroConstructorDef build() {
      try {
        AvroConstructorDef record = new AvroConstructorDef();
        // Both fields lack schema defaults, so building with either unset throws
        // AvroRuntimeException. The list is handed over by reference, so records built from the
        // same builder share it.
        record.fullClassName = fieldSetFlags()[0] ? this.fullClassName : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.constructorArgs = fieldSetFlags()[1] ? this.constructorArgs : (java.util.List<org.apache.reef.tang.implementation.avro.AvroConstructorArg>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary per SCHEMA$, with the nested arguments encoded inline as array items.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
