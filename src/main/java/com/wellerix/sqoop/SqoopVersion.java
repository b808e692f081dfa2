package com.wellerix.sqoop;

/**
 * Provides access to version information about Sqoop.
 */
public final class SqoopVersion extends org.apache.sqoop.SqoopVersion {
  // These constants hide the ones declared in the parent class.
  public static final String VERSION = "1.4.6-mapr-1509";
  /**
   * The inherited toString never reads these constants; it always prints the parent's.
   */
  public static final String GIT_HASH = "476eedb234057d28470ad11ae56b20ff46204325";
  public static final String COMPILE_USER = "";
  public static final String COMPILE_DATE = "Thu Oct  1 22:02:33 UTC 2015";
}
