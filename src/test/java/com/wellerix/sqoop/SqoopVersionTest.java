/*
 * Verifies that the parent and subclass version objects each print a report made of their own
 * constants, through one shared helper that parses the toString text line by line.
 */
package com.wellerix.sqoop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SqoopVersionTest {
  private static void assertReport(Object version, String v, String hash, String user, String date) {
    // Limit -1 keeps the trailing empty string, so text ending in a newline gives four entries.
    String[] lines = version.toString().split("\n", -1);
    assertEquals(4, lines.length);
    assertTrue(lines[0].endsWith(" " + v));
    assertEquals("git commit id " + hash, lines[1]);
    assertEquals("Compiled by " + user + " on " + date, lines[2]);
    assertEquals("", lines[3]);
  }

  @Test
  public void parentReportsItsConstants() {
    assertReport(new org.apache.sqoop.SqoopVersion(), org.apache.sqoop.SqoopVersion.VERSION,
        org.apache.sqoop.SqoopVersion.GIT_HASH, org.apache.sqoop.SqoopVersion.COMPILE_USER,
        org.apache.sqoop.SqoopVersion.COMPILE_DATE);
  }

  @Test
  public void subclassReportsItsConstants() {
    // Typed as the parent so toString is reached by dynamic dispatch.
    org.apache.sqoop.SqoopVersion version = new SqoopVersion();
    assertReport(version, SqoopVersion.VERSION, SqoopVersion.GIT_HASH,
        SqoopVersion.COMPILE_USER, SqoopVersion.COMPILE_DATE);
  }
}
