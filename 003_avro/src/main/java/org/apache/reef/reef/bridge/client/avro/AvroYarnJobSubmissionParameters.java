package org.apache.reef.reef.bridge.client.avro;

/**
 * General cross-language submission parameters to the YARN runtime.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AvroYarnJobSubmissionParameters extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -6879126362986534187L;
  /**
   * Field order here fixes the indices 0 to 3 used by get, put, fields() and fieldSetFlags(), so
   * reordering fields means changing every index below. dfsJobSubmissionFolder and fileSystemUrl
   * default to the four-character string "NULL", not to a null reference.
   * sharedJobSubmissionParameters and jobSubmissionDirectoryPrefix have no default, so the builder
   * cannot fill them in.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroYarnJobSubmissionParameters\",\"namespace\":\"org.apache.reef.reef.bridge.client.avro\",\"doc\":\"General cross-language submission parameters to the YARN runtime\",\"fields\":[{\"name\":\"sharedJobSubmissionParameters\",\"type\":{\"type\":\"record\",\"name\":\"AvroJobSubmissionParameters\",\"doc\":\"General cross-language job submission parameters shared by all runtimes\",\"fields\":[{\"name\":\"jobId\",\"type\":\"string\"},{\"name\":\"jobSubmissionFolder\",\"type\":\"string\"}]}},{\"name\":\"dfsJobSubmissionFolder\",\"type\":\"string\",\"default\":\"NULL\"},{\"name\":\"fileSystemUrl\",\"type\":\"string\",\"default\":\"NULL\"},{\"name\":\"jobSubmissionDirectoryPrefix\",\"type\":\"string\"}]}");
  /**
   * This returns the same shared instance as SCHEMA$ and getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the builder's validation. Assigning them directly can leave values
   * that fail when written.
   */
  @Deprecated public org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters sharedJobSubmissionParameters;
  @Deprecated public java.lang.CharSequence dfsJobSubmissionFolder;
  @Deprecated public java.lang.CharSequence fileSystemUrl;
  @Deprecated public java.lang.CharSequence jobSubmissionDirectoryPrefix;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroYarnJobSubmissionParameters() {}

  /**
   * All-args constructor.
   * @param sharedJobSubmissionParameters The new value for sharedJobSubmissionParameters
   * @param dfsJobSubmissionFolder The new value for dfsJobSubmissionFolder
   * @param fileSystemUrl The new value for fileSystemUrl
   * @param jobSubmissionDirectoryPrefix The new value for jobSubmissionDirectoryPrefix
   */
  public AvroYarnJobSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters sharedJobSubmissionParameters, java.lang.CharSequence dfsJobSubmissionFolder, java.lang.CharSequence fileSystemUrl, java.lang.CharSequence jobSubmissionDirectoryPrefix) {
    this.sharedJobSubmissionParameters = sharedJobSubmissionParameters;
    this.dfsJobSubmissionFolder = dfsJobSubmissionFolder;
    this.fileSystemUrl = fileSystemUrl;
    this.jobSubmissionDirectoryPrefix = jobSubmissionDirectoryPrefix;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These indices must match the field order in SCHEMA$. Serialization reads fields by position
    // through this method.
    switch (field$) {
    case 0: return sharedJobSubmissionParameters;
    case 1: return dfsJobSubmissionFolder;
    case 2: return fileSystemUrl;
    case 3: return jobSubmissionDirectoryPrefix;
    // Any index outside 0 to 3 is rejected, since the schema has exactly four fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong type fails with
    // ClassCastException at this point, not later.
    switch (field$) {
    // Index 0 expects a whole nested record, not its builder.
    case 0: sharedJobSubmissionParameters = (org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters)value$; break;
    case 1: dfsJobSubmissionFolder = (java.lang.CharSequence)value$; break;
    case 2: fileSystemUrl = (java.lang.CharSequence)value$; break;
    case 3: jobSubmissionDirectoryPrefix = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sharedJobSubmissionParameters' field.
   * @return The value of the 'sharedJobSubmissionParameters' field.
   */
  public org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters getSharedJobSubmissionParameters() {
    return sharedJobSubmissionParameters;
  }

  /**
   * Sets the value of the 'sharedJobSubmissionParameters' field.
   * @param value the value to set.
   */
  public void setSharedJobSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters value) {
    this.sharedJobSubmissionParameters = value;
  }

  /**
   * Gets the value of the 'dfsJobSubmissionFolder' field.
   * @return The value of the 'dfsJobSubmissionFolder' field.
   */
  public java.lang.CharSequence getDfsJobSubmissionFolder() {
    return dfsJobSubmissionFolder;
  }

  /**
   * Sets the value of the 'dfsJobSubmissionFolder' field.
   * @param value the value to set.
   */
  public void setDfsJobSubmissionFolder(java.lang.CharSequence value) {
    this.dfsJobSubmissionFolder = value;
  }

  /**
   * Gets the value of the 'fileSystemUrl' field.
   * @return The value of the 'fileSystemUrl' field.
   */
  public java.lang.CharSequence getFileSystemUrl() {
    return fileSystemUrl;
  }

  /**
   * Sets the value of the 'fileSystemUrl' field.
   * @param value the value to set.
   */
  public void setFileSystemUrl(java.lang.CharSequence value) {
    this.fileSystemUrl = value;
  }

  /**
   * Gets the value of the 'jobSubmissionDirectoryPrefix' field.
   * @return The value of the 'jobSubmissionDirectoryPrefix' field.
   */
  public java.lang.CharSequence getJobSubmissionDirectoryPrefix() {
    return jobSubmissionDirectoryPrefix;
  }

  /**
   * Sets the value of the 'jobSubmissionDirectoryPrefix' field.
   * @param value the value to set.
   */
  public void setJobSubmissionDirectoryPrefix(java.lang.CharSequence value) {
    this.jobSubmissionDirectoryPrefix = value;
  }

  /**
   * Creates a new AvroYarnJobSubmissionParameters RecordBuilder.
   * @return A new AvroYarnJobSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder newBuilder() {
    return new org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder();
  }

  /**
   * Creates a new AvroYarnJobSubmissionParameters RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroYarnJobSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder newBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder other) {
    return new org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder(other);
  }

  /**
   * Creates a new AvroYarnJobSubmissionParameters RecordBuilder by copying an existing AvroYarnJobSubmissionParameters instance.
   * @param other The existing instance to copy.
   * @return A new AvroYarnJobSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder newBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters other) {
    return new org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder(other);
  }

  /**
   * RecordBuilder for AvroYarnJobSubmissionParameters instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroYarnJobSubmissionParameters>
    implements org.apache.avro.data.RecordBuilder<AvroYarnJobSubmissionParameters> {

    private org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters sharedJobSubmissionParameters;
    private org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters.Builder sharedJobSubmissionParametersBuilder;
    private java.lang.CharSequence dfsJobSubmissionFolder;
    private java.lang.CharSequence fileSystemUrl;
    private java.lang.CharSequence jobSubmissionDirectoryPrefix;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every set-flag false, so build() uses the schema defaults for
      // any field left untouched.
      super(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder other) {
      super(other);
      // isValidValue checks the value against the field's schema, so a null in the source builder
      // leaves the field unset here instead of copying it. deepCopy keeps the two builders from
      // sharing nested records.
      if (isValidValue(fields()[0], other.sharedJobSubmissionParameters)) {
        this.sharedJobSubmissionParameters = data().deepCopy(fields()[0].schema(), other.sharedJobSubmissionParameters);
        fieldSetFlags()[0] = true;
      }
      // The nested builder is copied into a new one, so later edits through either builder do not
      // affect the other.
      if (other.hasSharedJobSubmissionParametersBuilder()) {
        this.sharedJobSubmissionParametersBuilder = org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters.newBuilder(other.getSharedJobSubmissionParametersBuilder());
      }
      if (isValidValue(fields()[1], other.dfsJobSubmissionFolder)) {
        this.dfsJobSubmissionFolder = data().deepCopy(fields()[1].schema(), other.dfsJobSubmissionFolder);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fileSystemUrl)) {
        this.fileSystemUrl = data().deepCopy(fields()[2].schema(), other.fileSystemUrl);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.jobSubmissionDirectoryPrefix)) {
        this.jobSubmissionDirectoryPrefix = data().deepCopy(fields()[3].schema(), other.jobSubmissionDirectoryPrefix);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroYarnJobSubmissionParameters instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters other) {
            super(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.SCHEMA$);
      // Values are deep-copied, so changing the new builder does not affect the source record.
      if (isValidValue(fields()[0], other.sharedJobSubmissionParameters)) {
        this.sharedJobSubmissionParameters = data().deepCopy(fields()[0].schema(), other.sharedJobSubmissionParameters);
        fieldSetFlags()[0] = true;
      }
      // A record carries no nested builder, so the new builder starts with none and build() uses
      // the copied value.
      this.sharedJobSubmissionParametersBuilder = null;
      if (isValidValue(fields()[1], other.dfsJobSubmissionFolder)) {
        this.dfsJobSubmissionFolder = data().deepCopy(fields()[1].schema(), other.dfsJobSubmissionFolder);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fileSystemUrl)) {
        this.fileSystemUrl = data().deepCopy(fields()[2].schema(), other.fileSystemUrl);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.jobSubmissionDirectoryPrefix)) {
        this.jobSubmissionDirectoryPrefix = data().deepCopy(fields()[3].schema(), other.jobSubmissionDirectoryPrefix);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'sharedJobSubmissionParameters' field.
      * @return The value.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters getSharedJobSubmissionParameters() {
      return sharedJobSubmissionParameters;
    }

    /**
      * Sets the value of the 'sharedJobSubmissionParameters' field.
      * @param value The value of 'sharedJobSubmissionParameters'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder setSharedJobSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters value) {
      validate(fields()[0], value);
      // Dropping any active nested builder makes build() use this value instead of a stale
      // builder.
      this.sharedJobSubmissionParametersBuilder = null;
      this.sharedJobSubmissionParameters = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sharedJobSubmissionParameters' field has been set.
      * @return True if the 'sharedJobSubmissionParameters' field has been set, false otherwise.
      */
    public boolean hasSharedJobSubmissionParameters() {
      // This reports the set-flag only, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'sharedJobSubmissionParameters' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'sharedJobSubmissionParameters' field.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters.Builder getSharedJobSubmissionParametersBuilder() {
      // The builder is created lazily and seeded from the current value if one was set. Repeated
      // calls return the same instance.
      if (sharedJobSubmissionParametersBuilder == null) {
        if (hasSharedJobSubmissionParameters()) {
          setSharedJobSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters.newBuilder(sharedJobSubmissionParameters));
        } else {
          setSharedJobSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters.newBuilder());
        }
      }
      return sharedJobSubmissionParametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'sharedJobSubmissionParameters' field
     * @return This builder.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder setSharedJobSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters.Builder value) {
      // This must run before the assignment, because clearing also nulls the nested builder. It
      // also resets flag 0, so hasSharedJobSubmissionParameters() is false while a builder is
      // active even though build() still produces a nested record.
      clearSharedJobSubmissionParameters();
      sharedJobSubmissionParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sharedJobSubmissionParameters' field has an active Builder instance
     * @return True if the 'sharedJobSubmissionParameters' field has an active Builder instance
     */
    public boolean hasSharedJobSubmissionParametersBuilder() {
      return sharedJobSubmissionParametersBuilder != null;
    }

    /**
      * Clears the value of the 'sharedJobSubmissionParameters' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder clearSharedJobSubmissionParameters() {
      // Clearing the value also discards any nested builder, so after this build() falls back to
      // the default lookup for field 0.
      sharedJobSubmissionParameters = null;
      sharedJobSubmissionParametersBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'dfsJobSubmissionFolder' field.
      * @return The value.
      */
    public java.lang.CharSequence getDfsJobSubmissionFolder() {
      return dfsJobSubmissionFolder;
    }

    /**
      * Sets the value of the 'dfsJobSubmissionFolder' field.
      * @param value The value of 'dfsJobSubmissionFolder'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder setDfsJobSubmissionFolder(java.lang.CharSequence value) {
      // validate() checks the value against field 1's schema before it is stored. The reference is
      // kept as given, not copied.
      validate(fields()[1], value);
      this.dfsJobSubmissionFolder = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'dfsJobSubmissionFolder' field has been set.
      * @return True if the 'dfsJobSubmissionFolder' field has been set, false otherwise.
      */
    public boolean hasDfsJobSubmissionFolder() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'dfsJobSubmissionFolder' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder clearDfsJobSubmissionFolder() {
      // After clearing, build() substitutes the schema default "NULL" for this field.
      dfsJobSubmissionFolder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'fileSystemUrl' field.
      * @return The value.
      */
    public java.lang.CharSequence getFileSystemUrl() {
      return fileSystemUrl;
    }

    /**
      * Sets the value of the 'fileSystemUrl' field.
      * @param value The value of 'fileSystemUrl'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder setFileSystemUrl(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.fileSystemUrl = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'fileSystemUrl' field has been set.
      * @return True if the 'fileSystemUrl' field has been set, false otherwise.
      */
    public boolean hasFileSystemUrl() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'fileSystemUrl' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder clearFileSystemUrl() {
      // After clearing, build() substitutes the schema default "NULL" for this field.
      fileSystemUrl = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobSubmissionDirectoryPrefix' field.
      * @return The value.
      */
    public java.lang.CharSequence getJobSubmissionDirectoryPrefix() {
      return jobSubmissionDirectoryPrefix;
    }

    /**
      * Sets the value of the 'jobSubmissionDirectoryPrefix' field.
      * @param value The value of 'jobSubmissionDirectoryPrefix'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder setJobSubmissionDirectoryPrefix(java.lang.CharSequence value) {
      // The value is validated against the string schema of field 3 and stored by reference.
      validate(fields()[3], value);
      this.jobSubmissionDirectoryPrefix = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'jobSubmissionDirectoryPrefix' field has been set.
      * @return True if the 'jobSubmissionDirectoryPrefix' field has been set, false otherwise.
      */
    public boolean hasJobSubmissionDirectoryPrefix() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'jobSubmissionDirectoryPrefix' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder clearJobSubmissionDirectoryPrefix() {
      // This field has no schema default, so clearing it makes build() fail until it is set again.
      jobSubmissionDirectoryPrefix = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AvroYarnJobSubmissionParameters build() {
      try {
        AvroYarnJobSubmissionParameters record = new AvroYarnJobSubmissionParameters();
        // A nested builder takes precedence over a plain value. Calling
        // getSharedJobSubmissionParametersBuilder() after setting a value still builds from that
        // builder, which was seeded with the value.
        if (sharedJobSubmissionParametersBuilder != null) {
          record.sharedJobSubmissionParameters = this.sharedJobSubmissionParametersBuilder.build();
        } else {
          // With no nested builder and flag 0 unset, this asks for a default the schema does not
          // declare, so build() fails here rather than returning a record with a null nested
          // value.
          record.sharedJobSubmissionParameters = fieldSetFlags()[0] ? this.sharedJobSubmissionParameters : (org.apache.reef.reef.bridge.client.avro.AvroJobSubmissionParameters) defaultValue(fields()[0]);
        }
        // An unset field gets the schema default, so an unset dfsJobSubmissionFolder ends up as
        // "NULL".
        record.dfsJobSubmissionFolder = fieldSetFlags()[1] ? this.dfsJobSubmissionFolder : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.fileSystemUrl = fieldSetFlags()[2] ? this.fileSystemUrl : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.jobSubmissionDirectoryPrefix = fieldSetFlags()[3] ? this.jobSubmissionDirectoryPrefix : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing required field, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  /**
   * Java serialization of this record writes Avro binary encoded with SCHEMA$, not the default
   * object format. A reader must use a matching schema to decode it.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  /**
   * This fills the existing instance in place, overwriting all four fields from the stream.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding assumes the stream was written with the same field order and types as SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
