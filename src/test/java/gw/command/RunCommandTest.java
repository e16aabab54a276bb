/*
 * Checks the run-command flow: RunCommand.openCommandPopup and
 * RunCommandPopup.createDestination(...).push() each push a new popup that becomes the current
 * location and carries the command and handler as its widget's variables; typed argument rows hand
 * their argument to a bound SectionWidget on enter and on refresh; and pickValueAndCommit stores
 * the value and leaves the popup. The anonymous command and handler are compared only by identity.
 */
package gw.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.guidewire.pl.web.config.SectionWidget;
import com.guidewire.pl.web.navigation.Location;

import gw.lang.reflect.IMethodInfo;

import pcf.ArgumentRowSet;
import pcf.ArgumentRowSet_Date;
import pcf.ArgumentRowSet_Generic;
import pcf.ArgumentRowSet_String;
import pcf.RunCommandPopup;

import org.junit.Test;

public class RunCommandTest {
  private final BaseCommand cmd = new BaseCommand() {
  };
  private final IMethodInfo handler = new IMethodInfo() {
  };

  @Test
  public void opensThePopupForTheCommandAndHandler() {
    RunCommandPopup popup = (RunCommandPopup) new RunCommand("run").openCommandPopup(cmd, handler);
    assertSame(popup, Location.getCurrentLocation());
    assertArrayEquals(new Object[] {cmd, handler}, ((Location) popup.getWidget()).getVariables());

    // A second push makes a distinct popup that replaces the first as current.
    RunCommandPopup pushed = (RunCommandPopup) RunCommandPopup.createDestination(cmd, handler).push();
    assertNotSame(popup, pushed);
    assertSame(pushed, Location.getCurrentLocation());
    assertArrayEquals(new Object[] {cmd, handler}, ((Location) pushed.getWidget()).getVariables());
  }

  @Test
  public void argumentRowsHandTheirArgumentToTheirWidget() {
    Argument<Object> arg = new Argument<>();
    ArgumentRowSet_Date date = new ArgumentRowSet_Date();
    ArgumentRowSet_String string = new ArgumentRowSet_String();
    ArgumentRowSet_Generic generic = new ArgumentRowSet_Generic();
    // The untyped row takes no argument, so its widget gets an empty variables array.
    ArgumentRowSet none = new ArgumentRowSet();
    SectionWidget[] widgets = {new SectionWidget(), new SectionWidget(), new SectionWidget(), new SectionWidget()};
    date.bindWidget(widgets[0]);
    string.bindWidget(widgets[1]);
    generic.bindWidget(widgets[2]);
    none.bindWidget(widgets[3]);

    date.onEnter(arg);
    string.onEnter(arg);
    generic.onEnter(arg);
    none.onEnter();
    // Only the three typed rows get the argument, each with refresh false on enter.
    for (int i = 0; i < 3; i++) {
      assertFalse(widgets[i].isRefresh());
      assertArrayEquals(new Object[] {arg}, widgets[i].getVariables());
    }
    assertArrayEquals(new Object[0], widgets[3].getVariables());

    // Refreshing sets refresh true on all four widgets, and the generic row still hands over the
    // argument.
    date.refreshVariables(arg);
    string.refreshVariables(arg);
    generic.refreshVariables(arg);
    none.refreshVariables();
    for (SectionWidget widget : widgets) {
      assertTrue(widget.isRefresh());
    }
    assertArrayEquals(new Object[] {arg}, widgets[2].getVariables());
  }

  @Test
  public void pickValueAndCommitKeepsTheValueAndClosesThePopup() {
    RunCommandPopup popup = (RunCommandPopup) RunCommandPopup.push(cmd, handler);
    popup.pickValueAndCommit("value");
    assertEquals("value", ((Location) popup.getWidget()).getPickedValue());
    // The popup was current when committed, so it is current no longer.
    assertFalse(Location.getCurrentLocation() == popup);
  }

  @Test
  public void pickValueAndCommitOnAPopupNeverPushedThrowsUnwrapped() {
    // With no widget bound, both calls throw IllegalStateException itself rather than a wrapping
    // exception.
    assertThrows(IllegalStateException.class, () -> new RunCommandPopup().pickValueAndCommit("value"));
    assertThrows(IllegalStateException.class, () -> new ArgumentRowSet_String().onEnter(new Argument<>()));
  }
}
