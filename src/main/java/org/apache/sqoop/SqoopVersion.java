/*
 * Holds build identification constants and formats them into a three-line version banner, each
 * line ending in a newline.
 */
package org.apache.sqoop;

public class SqoopVersion {
  public static final String VERSION = "1.4.6-mapr-1509";
  public static final String GIT_HASH = "476eedb234057d28470ad11ae56b20ff46204325";
  public static final String COMPILE_USER = "";
  public static final String COMPILE_DATE = "Thu Oct  1 22:02:33 UTC 2015";

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(200);
    // The static fields are resolved at compile time against this class, so a subclass hiding them
    // never changes this output.
    sb.append("Sqoop ").append(SqoopVersion.VERSION).append("\n");
    sb.append("git commit id ").append(SqoopVersion.GIT_HASH).append("\n");
    sb.append("Compiled by ").append(SqoopVersion.COMPILE_USER).append(" on ");
    sb.append(SqoopVersion.COMPILE_DATE).append("\n"); 
    return sb.toString();
  }
}
