package org.apache.reef.reef.bridge.client.avro;

/**
 * Cross-language submission parameters to the YARN runtime using Hadoop's submission client
 */
@org.apache.avro.specific.AvroGenerated
public class AvroYarnClusterJobSubmissionParameters extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identifies the class for Java serialization. writeExternal and readExternal carry the Avro
   * encoding, so changing this number stops earlier serialized streams from reading back.
   */
  private static final long serialVersionUID = 2208825346642604359L;
  /**
   * The nested AvroYarnJobSubmissionParameters and AvroJobSubmissionParameters schemas are inlined
   * here, so this string also fixes the wire layout of those records. Fields with a default carry
   * the literal string "NULL".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AvroYarnClusterJobSubmissionParameters\",\"namespace\":\"org.apache.reef.reef.bridge.client.avro\",\"doc\":\"Cross-language submission parameters to the YARN runtime using Hadoop's submission client\",\"fields\":[{\"name\":\"yarnJobSubmissionParameters\",\"type\":{\"type\":\"record\",\"name\":\"AvroYarnJobSubmissionParameters\",\"doc\":\"General cross-language submission parameters to the YARN runtime\",\"fields\":[{\"name\":\"sharedJobSubmissionParameters\",\"type\":{\"type\":\"record\",\"name\":\"AvroJobSubmissionParameters\",\"doc\":\"General cross-language job submission parameters shared by all runtimes\",\"fields\":[{\"name\":\"jobId\",\"type\":\"string\"},{\"name\":\"jobSubmissionFolder\",\"type\":\"string\"}]}},{\"name\":\"dfsJobSubmissionFolder\",\"type\":\"string\",\"default\":\"NULL\"},{\"name\":\"fileSystemUrl\",\"type\":\"string\",\"default\":\"NULL\"},{\"name\":\"jobSubmissionDirectoryPrefix\",\"type\":\"string\"}]}},{\"name\":\"securityTokenKind\",\"type\":\"string\",\"default\":\"NULL\"},{\"name\":\"securityTokenService\",\"type\":\"string\",\"default\":\"NULL\"},{\"name\":\"driverMemory\",\"type\":\"int\"},{\"name\":\"maxApplicationSubmissions\",\"type\":\"int\"},{\"name\":\"driverStdoutFilePath\",\"type\":\"string\"},{\"name\":\"driverStderrFilePath\",\"type\":\"string\"}]}");
  /**
   * Gives the schema without an instance; it is the same object getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Writing these public fields directly skips validate, and the record itself keeps no set flags.
   */
  @Deprecated public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters yarnJobSubmissionParameters;
  @Deprecated public java.lang.CharSequence securityTokenKind;
  @Deprecated public java.lang.CharSequence securityTokenService;
  @Deprecated public int driverMemory;
  @Deprecated public int maxApplicationSubmissions;
  @Deprecated public java.lang.CharSequence driverStdoutFilePath;
  @Deprecated public java.lang.CharSequence driverStderrFilePath;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AvroYarnClusterJobSubmissionParameters() {}

  /**
   * All-args constructor.
   * @param yarnJobSubmissionParameters The new value for yarnJobSubmissionParameters
   * @param securityTokenKind The new value for securityTokenKind
   * @param securityTokenService The new value for securityTokenService
   * @param driverMemory The new value for driverMemory
   * @param maxApplicationSubmissions The new value for maxApplicationSubmissions
   * @param driverStdoutFilePath The new value for driverStdoutFilePath
   * @param driverStderrFilePath The new value for driverStderrFilePath
   */
  public AvroYarnClusterJobSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters yarnJobSubmissionParameters, java.lang.CharSequence securityTokenKind, java.lang.CharSequence securityTokenService, java.lang.Integer driverMemory, java.lang.Integer maxApplicationSubmissions, java.lang.CharSequence driverStdoutFilePath, java.lang.CharSequence driverStderrFilePath) {
    this.yarnJobSubmissionParameters = yarnJobSubmissionParameters;
    this.securityTokenKind = securityTokenKind;
    this.securityTokenService = securityTokenService;
    // The Integer arguments are unboxed into int fields, so passing null for driverMemory or
    // maxApplicationSubmissions throws NullPointerException.
    this.driverMemory = driverMemory;
    this.maxApplicationSubmissions = maxApplicationSubmissions;
    this.driverStdoutFilePath = driverStdoutFilePath;
    this.driverStderrFilePath = driverStderrFilePath;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field indices follow the field order in SCHEMA$, 0 through 6. Reordering the schema fields
    // without changing both this switch and the one in put would make readers and writers swap
    // values.
    switch (field$) {
    case 0: return yarnJobSubmissionParameters;
    case 1: return securityTokenKind;
    case 2: return securityTokenService;
    // The int is boxed to Integer for the writer.
    case 3: return driverMemory;
    case 4: return maxApplicationSubmissions;
    case 5: return driverStdoutFilePath;
    case 6: return driverStderrFilePath;
    // Any index outside 0 to 6 is rejected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: yarnJobSubmissionParameters = (org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters)value$; break;
    case 1: securityTokenKind = (java.lang.CharSequence)value$; break;
    case 2: securityTokenService = (java.lang.CharSequence)value$; break;
    // The cast target is Integer and the field is int, so a null value here throws
    // NullPointerException on unboxing.
    case 3: driverMemory = (java.lang.Integer)value$; break;
    case 4: maxApplicationSubmissions = (java.lang.Integer)value$; break;
    case 5: driverStdoutFilePath = (java.lang.CharSequence)value$; break;
    case 6: driverStderrFilePath = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'yarnJobSubmissionParameters' field.
   * @return The value of the 'yarnJobSubmissionParameters' field.
   */
  public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters getYarnJobSubmissionParameters() {
    return yarnJobSubmissionParameters;
  }

  /**
   * Sets the value of the 'yarnJobSubmissionParameters' field.
   * @param value the value to set.
   */
  public void setYarnJobSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters value) {
    this.yarnJobSubmissionParameters = value;
  }

  /**
   * Gets the value of the 'securityTokenKind' field.
   * @return The value of the 'securityTokenKind' field.
   */
  public java.lang.CharSequence getSecurityTokenKind() {
    return securityTokenKind;
  }

  /**
   * Sets the value of the 'securityTokenKind' field.
   * @param value the value to set.
   */
  public void setSecurityTokenKind(java.lang.CharSequence value) {
    this.securityTokenKind = value;
  }

  /**
   * Gets the value of the 'securityTokenService' field.
   * @return The value of the 'securityTokenService' field.
   */
  public java.lang.CharSequence getSecurityTokenService() {
    return securityTokenService;
  }

  /**
   * Sets the value of the 'securityTokenService' field.
   * @param value the value to set.
   */
  public void setSecurityTokenService(java.lang.CharSequence value) {
    this.securityTokenService = value;
  }

  /**
   * Gets the value of the 'driverMemory' field.
   * @return The value of the 'driverMemory' field.
   */
  public java.lang.Integer getDriverMemory() {
    return driverMemory;
  }

  /**
   * Sets the value of the 'driverMemory' field.
   * @param value the value to set.
   */
  public void setDriverMemory(java.lang.Integer value) {
    // Unboxing a null value throws NullPointerException.
    this.driverMemory = value;
  }

  /**
   * Gets the value of the 'maxApplicationSubmissions' field.
   * @return The value of the 'maxApplicationSubmissions' field.
   */
  public java.lang.Integer getMaxApplicationSubmissions() {
    return maxApplicationSubmissions;
  }

  /**
   * Sets the value of the 'maxApplicationSubmissions' field.
   * @param value the value to set.
   */
  public void setMaxApplicationSubmissions(java.lang.Integer value) {
    // Unboxing a null value throws NullPointerException.
    this.maxApplicationSubmissions = value;
  }

  /**
   * Gets the value of the 'driverStdoutFilePath' field.
   * @return The value of the 'driverStdoutFilePath' field.
   */
  public java.lang.CharSequence getDriverStdoutFilePath() {
    return driverStdoutFilePath;
  }

  /**
   * Sets the value of the 'driverStdoutFilePath' field.
   * @param value the value to set.
   */
  public void setDriverStdoutFilePath(java.lang.CharSequence value) {
    this.driverStdoutFilePath = value;
  }

  /**
   * Gets the value of the 'driverStderrFilePath' field.
   * @return The value of the 'driverStderrFilePath' field.
   */
  public java.lang.CharSequence getDriverStderrFilePath() {
    return driverStderrFilePath;
  }

  /**
   * Sets the value of the 'driverStderrFilePath' field.
   * @param value the value to set.
   */
  public void setDriverStderrFilePath(java.lang.CharSequence value) {
    this.driverStderrFilePath = value;
  }

  /**
   * Creates a new AvroYarnClusterJobSubmissionParameters RecordBuilder.
   * @return A new AvroYarnClusterJobSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder newBuilder() {
    return new org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder();
  }

  /**
   * Creates a new AvroYarnClusterJobSubmissionParameters RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroYarnClusterJobSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder newBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder other) {
    return new org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder(other);
  }

  /**
   * Creates a new AvroYarnClusterJobSubmissionParameters RecordBuilder by copying an existing AvroYarnClusterJobSubmissionParameters instance.
   * @param other The existing instance to copy.
   * @return A new AvroYarnClusterJobSubmissionParameters RecordBuilder
   */
  public static org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder newBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters other) {
    return new org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder(other);
  }

  /**
   * RecordBuilder for AvroYarnClusterJobSubmissionParameters instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroYarnClusterJobSubmissionParameters>
    implements org.apache.avro.data.RecordBuilder<AvroYarnClusterJobSubmissionParameters> {

    private org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters yarnJobSubmissionParameters;
    private org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder yarnJobSubmissionParametersBuilder;
    private java.lang.CharSequence securityTokenKind;
    private java.lang.CharSequence securityTokenService;
    private int driverMemory;
    private int maxApplicationSubmissions;
    private java.lang.CharSequence driverStdoutFilePath;
    private java.lang.CharSequence driverStderrFilePath;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() uses schema defaults for anything not set.
      super(AvroYarnClusterJobSubmissionParameters.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder other) {
      super(other);
      // Values are deep-copied so the two builders share no mutable state. A null in the source
      // fails isValidValue and is not copied.
      if (isValidValue(fields()[0], other.yarnJobSubmissionParameters)) {
        this.yarnJobSubmissionParameters = data().deepCopy(fields()[0].schema(), other.yarnJobSubmissionParameters);
        fieldSetFlags()[0] = true;
      }
      // A live nested builder is copied as a new builder, not shared, so edits made through one
      // parent do not reach the other.
      if (other.hasYarnJobSubmissionParametersBuilder()) {
        this.yarnJobSubmissionParametersBuilder = org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.newBuilder(other.getYarnJobSubmissionParametersBuilder());
      }
      if (isValidValue(fields()[1], other.securityTokenKind)) {
        this.securityTokenKind = data().deepCopy(fields()[1].schema(), other.securityTokenKind);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.securityTokenService)) {
        this.securityTokenService = data().deepCopy(fields()[2].schema(), other.securityTokenService);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.driverMemory)) {
        this.driverMemory = data().deepCopy(fields()[3].schema(), other.driverMemory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.maxApplicationSubmissions)) {
        this.maxApplicationSubmissions = data().deepCopy(fields()[4].schema(), other.maxApplicationSubmissions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.driverStdoutFilePath)) {
        this.driverStdoutFilePath = data().deepCopy(fields()[5].schema(), other.driverStdoutFilePath);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.driverStderrFilePath)) {
        this.driverStderrFilePath = data().deepCopy(fields()[6].schema(), other.driverStderrFilePath);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AvroYarnClusterJobSubmissionParameters instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters other) {
            // Every set flag starts false; only fields holding a valid value in the source are
            // marked set.
            super(AvroYarnClusterJobSubmissionParameters.SCHEMA$);
      if (isValidValue(fields()[0], other.yarnJobSubmissionParameters)) {
        this.yarnJobSubmissionParameters = data().deepCopy(fields()[0].schema(), other.yarnJobSubmissionParameters);
        fieldSetFlags()[0] = true;
      }
      // A record has no nested builder; getYarnJobSubmissionParametersBuilder() creates one lazily
      // from the copied value.
      this.yarnJobSubmissionParametersBuilder = null;
      if (isValidValue(fields()[1], other.securityTokenKind)) {
        this.securityTokenKind = data().deepCopy(fields()[1].schema(), other.securityTokenKind);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.securityTokenService)) {
        this.securityTokenService = data().deepCopy(fields()[2].schema(), other.securityTokenService);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.driverMemory)) {
        this.driverMemory = data().deepCopy(fields()[3].schema(), other.driverMemory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.maxApplicationSubmissions)) {
        this.maxApplicationSubmissions = data().deepCopy(fields()[4].schema(), other.maxApplicationSubmissions);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.driverStdoutFilePath)) {
        this.driverStdoutFilePath = data().deepCopy(fields()[5].schema(), other.driverStdoutFilePath);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.driverStderrFilePath)) {
        this.driverStderrFilePath = data().deepCopy(fields()[6].schema(), other.driverStderrFilePath);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'yarnJobSubmissionParameters' field.
      * @return The value.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters getYarnJobSubmissionParameters() {
      return yarnJobSubmissionParameters;
    }

    /**
      * Sets the value of the 'yarnJobSubmissionParameters' field.
      * @param value The value of 'yarnJobSubmissionParameters'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder setYarnJobSubmissionParameters(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters value) {
      // The field schema is a record with no default, so validate throws AvroRuntimeException on
      // null. Dropping the nested builder keeps build() from preferring it over this value.
      validate(fields()[0], value);
      this.yarnJobSubmissionParametersBuilder = null;
      this.yarnJobSubmissionParameters = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'yarnJobSubmissionParameters' field has been set.
      * @return True if the 'yarnJobSubmissionParameters' field has been set, false otherwise.
      */
    public boolean hasYarnJobSubmissionParameters() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'yarnJobSubmissionParameters' field and creates one if it doesn't exist yet.
     * @return The builder for the 'yarnJobSubmissionParameters' field.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder getYarnJobSubmissionParametersBuilder() {
      if (yarnJobSubmissionParametersBuilder == null) {
        if (hasYarnJobSubmissionParameters()) {
          // When a value is already set, the nested builder is seeded from it. Going through
          // setYarnJobSubmissionParametersBuilder clears the stored value and its set flag, so
          // after this call hasYarnJobSubmissionParameters() returns false even though build()
          // will still produce the field from the nested builder.
          setYarnJobSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.newBuilder(yarnJobSubmissionParameters));
        } else {
          setYarnJobSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.newBuilder());
        }
      }
      return yarnJobSubmissionParametersBuilder;
    }

    /**
     * Sets the Builder instance for the 'yarnJobSubmissionParameters' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder setYarnJobSubmissionParametersBuilder(org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters.Builder value) {
      // Clearing first drops any stored value and its flag, so build() takes the field only from
      // this builder. Passing null leaves the field unset.
      clearYarnJobSubmissionParameters();
      yarnJobSubmissionParametersBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'yarnJobSubmissionParameters' field has an active Builder instance
     * @return True if the 'yarnJobSubmissionParameters' field has an active Builder instance
     */
    public boolean hasYarnJobSubmissionParametersBuilder() {
      return yarnJobSubmissionParametersBuilder != null;
    }

    /**
      * Clears the value of the 'yarnJobSubmissionParameters' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder clearYarnJobSubmissionParameters() {
      yarnJobSubmissionParameters = null;
      // Both the value and any nested builder go, so build() falls back to the schema default,
      // which this field lacks.
      yarnJobSubmissionParametersBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'securityTokenKind' field.
      * @return The value.
      */
    public java.lang.CharSequence getSecurityTokenKind() {
      return securityTokenKind;
    }

    /**
      * Sets the value of the 'securityTokenKind' field.
      * @param value The value of 'securityTokenKind'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder setSecurityTokenKind(java.lang.CharSequence value) {
      // The schema gives this field a default, so validate lets a null through; the set flag then
      // makes build() copy that null rather than the default.
      validate(fields()[1], value);
      this.securityTokenKind = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'securityTokenKind' field has been set.
      * @return True if the 'securityTokenKind' field has been set, false otherwise.
      */
    public boolean hasSecurityTokenKind() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'securityTokenKind' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder clearSecurityTokenKind() {
      securityTokenKind = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'securityTokenService' field.
      * @return The value.
      */
    public java.lang.CharSequence getSecurityTokenService() {
      return securityTokenService;
    }

    /**
      * Sets the value of the 'securityTokenService' field.
      * @param value The value of 'securityTokenService'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder setSecurityTokenService(java.lang.CharSequence value) {
      // Same rule as securityTokenKind: a null passes validate and reaches the record instead of
      // the "NULL" default.
      validate(fields()[2], value);
      this.securityTokenService = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'securityTokenService' field has been set.
      * @return True if the 'securityTokenService' field has been set, false otherwise.
      */
    public boolean hasSecurityTokenService() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'securityTokenService' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder clearSecurityTokenService() {
      securityTokenService = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'driverMemory' field.
      * @return The value.
      */
    public java.lang.Integer getDriverMemory() {
      return driverMemory;
    }

    /**
      * Sets the value of the 'driverMemory' field.
      * @param value The value of 'driverMemory'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder setDriverMemory(int value) {
      validate(fields()[3], value);
      this.driverMemory = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'driverMemory' field has been set.
      * @return True if the 'driverMemory' field has been set, false otherwise.
      */
    public boolean hasDriverMemory() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'driverMemory' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder clearDriverMemory() {
      // Only the flag is reset; the old int stays in the builder but build() ignores it. With no
      // schema default, build() then fails until the field is set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'maxApplicationSubmissions' field.
      * @return The value.
      */
    public java.lang.Integer getMaxApplicationSubmissions() {
      return maxApplicationSubmissions;
    }

    /**
      * Sets the value of the 'maxApplicationSubmissions' field.
      * @param value The value of 'maxApplicationSubmissions'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder setMaxApplicationSubmissions(int value) {
      validate(fields()[4], value);
      this.maxApplicationSubmissions = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'maxApplicationSubmissions' field has been set.
      * @return True if the 'maxApplicationSubmissions' field has been set, false otherwise.
      */
    public boolean hasMaxApplicationSubmissions() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'maxApplicationSubmissions' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder clearMaxApplicationSubmissions() {
      // As with driverMemory, the stale int is kept but ignored, so build() fails until this field
      // is set again.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'driverStdoutFilePath' field.
      * @return The value.
      */
    public java.lang.CharSequence getDriverStdoutFilePath() {
      return driverStdoutFilePath;
    }

    /**
      * Sets the value of the 'driverStdoutFilePath' field.
      * @param value The value of 'driverStdoutFilePath'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder setDriverStdoutFilePath(java.lang.CharSequence value) {
      // The field is a plain string with no default, so validate refuses null.
      validate(fields()[5], value);
      this.driverStdoutFilePath = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'driverStdoutFilePath' field has been set.
      * @return True if the 'driverStdoutFilePath' field has been set, false otherwise.
      */
    public boolean hasDriverStdoutFilePath() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'driverStdoutFilePath' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder clearDriverStdoutFilePath() {
      driverStdoutFilePath = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'driverStderrFilePath' field.
      * @return The value.
      */
    public java.lang.CharSequence getDriverStderrFilePath() {
      return driverStderrFilePath;
    }

    /**
      * Sets the value of the 'driverStderrFilePath' field.
      * @param value The value of 'driverStderrFilePath'.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder setDriverStderrFilePath(java.lang.CharSequence value) {
      // The field is a plain string with no default, so validate refuses null.
      validate(fields()[6], value);
      this.driverStderrFilePath = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'driverStderrFilePath' field has been set.
      * @return True if the 'driverStderrFilePath' field has been set, false otherwise.
      */
    public boolean hasDriverStderrFilePath() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'driverStderrFilePath' field.
      * @return This builder.
      */
    public org.apache.reef.reef.bridge.client.avro.AvroYarnClusterJobSubmissionParameters.Builder clearDriverStderrFilePath() {
      driverStderrFilePath = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AvroYarnClusterJobSubmissionParameters build() {
      try {
        AvroYarnClusterJobSubmissionParameters record = new AvroYarnClusterJobSubmissionParameters();
        // A nested builder wins over any stored value, so the two must not both be live; every
        // setter and clear of this field drops one or the other to keep that rule.
        if (yarnJobSubmissionParametersBuilder != null) {
          record.yarnJobSubmissionParameters = this.yarnJobSubmissionParametersBuilder.build();
        } else {
          // An unset field falls back to its schema default. This field has no default in SCHEMA$,
          // so leaving it unset with no nested builder makes build() fail.
          record.yarnJobSubmissionParameters = fieldSetFlags()[0] ? this.yarnJobSubmissionParameters : (org.apache.reef.reef.bridge.client.avro.AvroYarnJobSubmissionParameters) defaultValue(fields()[0]);
        }
        record.securityTokenKind = fieldSetFlags()[1] ? this.securityTokenKind : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.securityTokenService = fieldSetFlags()[2] ? this.securityTokenService : (java.lang.CharSequence) defaultValue(fields()[2]);
        // driverMemory, maxApplicationSubmissions and the two file paths have no schema default,
        // so any of them left unset makes defaultValue raise, which the catch below rewraps. The
        // token fields default to the four-character string "NULL", not to a Java null.
        record.driverMemory = fieldSetFlags()[3] ? this.driverMemory : (java.lang.Integer) defaultValue(fields()[3]);
        record.maxApplicationSubmissions = fieldSetFlags()[4] ? this.maxApplicationSubmissions : (java.lang.Integer) defaultValue(fields()[4]);
        record.driverStdoutFilePath = fieldSetFlags()[5] ? this.driverStdoutFilePath : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.driverStderrFilePath = fieldSetFlags()[6] ? this.driverStderrFilePath : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and built on SCHEMA$. The encoding follows the schema
   * field order, not the Java field order.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = new org.apache.avro.specific.SpecificDatumWriter(SCHEMA$);  

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Serializes through Avro's binary encoding wrapped around the ObjectOutput, so readExternal
    // must decode with the same schema.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = new org.apache.avro.specific.SpecificDatumReader(SCHEMA$);  

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting every field.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
