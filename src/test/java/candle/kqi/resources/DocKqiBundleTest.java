/*
 * Exercises DocKqiBundle three ways: by ResourceBundle lookup under its class name, through the
 * Bundle it builds and registers, and through its version ordering. Keys join a table name and a
 * column, and enum texts add ENUM and a number. The version is the Integer 750, checked one below,
 * equal and one above.
 */
package candle.kqi.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * DocKqiBundle as the portal client uses it: by ResourceBundle lookup, through its shared Bundle,
 * and by its version.
 */
class DocKqiBundleTest {
  @Test
  void answersTableNamesHeadingsAndLabels() {
    final ResourceBundle texts = ResourceBundle.getBundle("candle.kqi.resources.DocKqiBundle");
    assertEquals("Components", texts.getString("TABLE.KQITCOMP.OBJECT"));
    // The expected text holds a line break, so one heading can span two lines.
    assertEquals("Queue\nManager", texts.getString("KQITCOMP.COMP_QMGR"));
    assertEquals("Running in Active", texts.getString("KQITCOMP.COMP_STAT.ENUM.4"));
    assertThrows(MissingResourceException.class, () -> texts.getString("NO.SUCH.KEY"));
  }

  @Test
  void buildsOneSharedRegisteredBundle() {
    final Bundle bundle = DocKqiBundle.getBundle();
    // The same instance on a second call and under dockqi in the manager shows getBundle both
    // keeps and registers one Bundle.
    assertSame(bundle, DocKqiBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("dockqi"));
    assertEquals("Origin Node", bundle.getString("KQITCOMP.ORIGINNODE"));
  }

  @Test
  void ordersItsVersionAgainstATarget() {
    final DocKqiBundle texts = new DocKqiBundle();
    assertEquals(Integer.valueOf(750), texts.getVersion());
    assertTrue(texts.compareVersion(Integer.valueOf(749)) > 0);
    // An IntegerVersion target checks that a Versioned is accepted as well as a bare Integer.
    assertEquals(0, texts.compareVersion(new IntegerVersion(750)));
    assertTrue(texts.compareVersion(Integer.valueOf(751)) < 0);
  }
}
