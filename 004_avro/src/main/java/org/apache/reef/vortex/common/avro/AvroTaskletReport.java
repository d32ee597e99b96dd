package org.apache.reef.vortex.common.avro;

/**
 * Envelope pairing an AvroReportType tag (index 0) with one of five report records (index 1).
 */
@org.apache.avro.specific.AvroGenerated
public class AvroTaskletReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The union lists the report records in the same order as the AvroReportType symbols. Records
   * nested here take this namespace, so AvroTaskletCancelledReport and AvroTaskletFailureReport
   * have the same full names as their standalone classes and must keep the same fields. Neither
   * field has a default, and the union has no null branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AvroTaskletReport\",\"namespace\":\"org.apache.reef.vortex.common.avro\",\"fields\":[{\"name\":\"reportType\",\"type\":{\"type\":\"enum\",\"name\":\"AvroReportType\",\"symbols\":[\"TaskletResult\",\"TaskletAggregationResult\",\"TaskletCancelled\",\"TaskletFailure\",\"TaskletAggregationFailure\"]}},{\"name\":\"taskletReport\",\"type\":[{\"type\":\"record\",\"name\":\"AvroTaskletResultReport\",\"fields\":[{\"name\":\"taskletId\",\"type\":\"int\"},{\"name\":\"serializedOutput\",\"type\":\"bytes\"}]},{\"type\":\"record\",\"name\":\"AvroTaskletAggregationResultReport\",\"fields\":[{\"name\":\"taskletIds\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"serializedOutput\",\"type\":\"bytes\"}]},{\"type\":\"record\",\"name\":\"AvroTaskletCancelledReport\",\"fields\":[{\"name\":\"taskletId\",\"type\":\"int\"}]},{\"type\":\"record\",\"name\":\"AvroTaskletFailureReport\",\"fields\":[{\"name\":\"taskletId\",\"type\":\"int\"},{\"name\":\"serializedException\",\"type\":\"bytes\"}]},{\"type\":\"record\",\"name\":\"AvroTaskletAggregationFailureReport\",\"fields\":[{\"name\":\"taskletIds\",\"type\":{\"type\":\"array\",\"items\":\"int\"}},{\"name\":\"serializedException\",\"type\":\"bytes\"}]}]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public org.apache.reef.vortex.common.avro.AvroReportType reportType;
  /**
   * Typed as Object because the union has five record branches. Only the value's own type says
   * which branch it is.
   */
  @Deprecated public java.lang.Object taskletReport;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AvroTaskletReport() {}

  /**
   * All-args constructor.
   * @param reportType The new value for reportType
   * @param taskletReport The new value for taskletReport
   */
  public AvroTaskletReport(org.apache.reef.vortex.common.avro.AvroReportType reportType, Object taskletReport) {
    // Any pairing is accepted. Nothing in this class checks that reportType matches the record in
    // taskletReport.
    this.reportType = reportType;
    this.taskletReport = taskletReport;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return reportType;
    case 1: return taskletReport;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A cast to the generated enum. A null value passes the cast and is stored as null.
    case 0: reportType = (org.apache.reef.vortex.common.avro.AvroReportType)value$; break;
    case 1: taskletReport = (java.lang.Object)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'reportType' field.
   * @return The value of the 'reportType' field.
   */
  public org.apache.reef.vortex.common.avro.AvroReportType getReportType() {
    return reportType;
  }

  /**
   * Sets the value of the 'reportType' field.
   * @param value the value to set.
   */
  public void setReportType(org.apache.reef.vortex.common.avro.AvroReportType value) {
    this.reportType = value;
  }

  /**
   * Gets the value of the 'taskletReport' field.
   * @return The value of the 'taskletReport' field.
   */
  public java.lang.Object getTaskletReport() {
    return taskletReport;
  }

  /**
   * Sets the value of the 'taskletReport' field.
   * @param value the value to set.
   */
  public void setTaskletReport(java.lang.Object value) {
    // Accepts any Object, including null or a type outside the union. No check happens here.
    this.taskletReport = value;
  }

  /**
   * Creates a new AvroTaskletReport RecordBuilder.
   * @return A new AvroTaskletReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder newBuilder() {
    return new org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder();
  }
  
  /**
   * Creates a new AvroTaskletReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AvroTaskletReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder(other);
  }
  
  /**
   * Creates a new AvroTaskletReport RecordBuilder by copying an existing AvroTaskletReport instance.
   * @param other The existing instance to copy.
   * @return A new AvroTaskletReport RecordBuilder
   */
  public static org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder newBuilder(org.apache.reef.vortex.common.avro.AvroTaskletReport other) {
    return new org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder(other);
  }
  
  /**
   * RecordBuilder for AvroTaskletReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AvroTaskletReport>
    implements org.apache.avro.data.RecordBuilder<AvroTaskletReport> {

    /**
     * Neither reportType nor taskletReport includes null in its schema, so the Builder setters
     * reject null for both.
     */
    private org.apache.reef.vortex.common.avro.AvroReportType reportType;
    private java.lang.Object taskletReport;

    /** Creates a new Builder */
    private Builder() {
      super(org.apache.reef.vortex.common.avro.AvroTaskletReport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder other) {
      super(other);
      // A null fails this check because the enum type excludes null. It is skipped, and the flag
      // keeps the value that super(other) copied.
      if (isValidValue(fields()[0], other.reportType)) {
        this.reportType = data().deepCopy(fields()[0].schema(), other.reportType);
        fieldSetFlags()[0] = true;
      }
      // The same null rule applies to the union, since it has no null branch.
      if (isValidValue(fields()[1], other.taskletReport)) {
        this.taskletReport = data().deepCopy(fields()[1].schema(), other.taskletReport);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AvroTaskletReport instance
     * @param other The existing instance to copy.
     */
    private Builder(org.apache.reef.vortex.common.avro.AvroTaskletReport other) {
            super(org.apache.reef.vortex.common.avro.AvroTaskletReport.SCHEMA$);
      // When copying a record, a null field is skipped and stays unset, so build then fails for
      // that field.
      if (isValidValue(fields()[0], other.reportType)) {
        this.reportType = data().deepCopy(fields()[0].schema(), other.reportType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.taskletReport)) {
        this.taskletReport = data().deepCopy(fields()[1].schema(), other.taskletReport);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'reportType' field.
      * @return The value.
      */
    public org.apache.reef.vortex.common.avro.AvroReportType getReportType() {
      return reportType;
    }

    /**
      * Sets the value of the 'reportType' field.
      * @param value The value of 'reportType'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder setReportType(org.apache.reef.vortex.common.avro.AvroReportType value) {
      // Rejects null. Otherwise the value is stored as given.
      validate(fields()[0], value);
      this.reportType = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'reportType' field has been set.
      * @return True if the 'reportType' field has been set, false otherwise.
      */
    public boolean hasReportType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'reportType' field.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder clearReportType() {
      // The field is nulled as well as unflagged, so getReportType returns null after a clear.
      reportType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'taskletReport' field.
      * @return The value.
      */
    public java.lang.Object getTaskletReport() {
      return taskletReport;
    }

    /**
      * Sets the value of the 'taskletReport' field.
      * @param value The value of 'taskletReport'.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder setTaskletReport(java.lang.Object value) {
      // Only null is rejected. Any non-null Object passes, whether or not it matches a union
      // branch or agrees with reportType.
      validate(fields()[1], value);
      this.taskletReport = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'taskletReport' field has been set.
      * @return True if the 'taskletReport' field has been set, false otherwise.
      */
    public boolean hasTaskletReport() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'taskletReport' field.
      * @return This builder.
      */
    public org.apache.reef.vortex.common.avro.AvroTaskletReport.Builder clearTaskletReport() {
      taskletReport = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AvroTaskletReport build() {
      try {
        AvroTaskletReport record = new AvroTaskletReport();
        // With no defaults in the schema, an unset field makes build throw AvroRuntimeException.
        record.reportType = fieldSetFlags()[0] ? this.reportType : (org.apache.reef.vortex.common.avro.AvroReportType) defaultValue(fields()[0]);
        record.taskletReport = fieldSetFlags()[1] ? this.taskletReport : (java.lang.Object) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
