/*
 * Runs the app's screens, panes, list adapters and background task inside Robolectric's simulated
 * Android host. Each test builds its component through Robolectric or the support fragment
 * manager, drives it to the resumed state or through a layout pass, and then checks the lifecycle
 * state, the row count or the task status. The screen and pane tests share assertClickTaken, which
 * sends one click to any component that is a click listener. The tests share no fields: each
 * builds its own activity.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.MainScreen;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens, fragments, lists and background task, each run in the host through the app's
 * manifest and theme.
 */
@RunWith(RobolectricTestRunner.class)
public class HostTest {

  /**
   * Sends one click through a fresh view when listener implements View.OnClickListener.
   * performClick returns true only when an attached listener was called, so an exception thrown
   * inside onClick fails the test. Any other object is skipped without a check.
   */
  private static void assertClickTaken(Object listener, android.content.Context context) {
    if (listener instanceof View.OnClickListener) {
      View view = new View(context);
      view.setOnClickListener((View.OnClickListener) listener);
      assertTrue(view.performClick());
    }
  }

  @Test
  public void screensOpenFromExplicitIntentsAndTakeClicks() {
    List<Class<? extends AppCompatActivity>> screens = Arrays.asList(
        androidx.fragment.app.ProfilePage.class,
        androidx.fragment.app.DetailActivity.class,
        androidx.fragment.app.SettingsScreen.class,
        androidx.core.app.ItemScreen.class,
        androidx.lifecycle.viewmodel.HomePage.class);
    for (Class<? extends AppCompatActivity> screen : screens) {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
      // setup() drives the activity through create, start and resume, so a screen that fails in
      // any of those callbacks throws here, before the state check.
      AppCompatActivity activity = Robolectric.buildActivity(screen, intent).setup().get();
      assertEquals(screen.getName(), Lifecycle.State.RESUMED,
          activity.getLifecycle().getCurrentState());
      // The activity is passed both as the possible listener and as the context for the view.
      assertClickTaken(activity, activity);
    }
    // Without these two checks, assertClickTaken would skip these screens silently if they stopped
    // implementing the listener.
    assertTrue(View.OnClickListener.class.isAssignableFrom(androidx.core.app.ItemScreen.class));
    assertTrue(View.OnClickListener.class.isAssignableFrom(
        androidx.lifecycle.viewmodel.HomePage.class));
  }

  @Test
  public void fragmentsAttachToMainScreenResumeAndLeave() {
    MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
    FragmentManager fragments = main.getSupportFragmentManager();
    Fragment[] panes = {
        new androidx.fragment.app.HomePane(),
        new androidx.fragment.app.SettingsPane(),
        new androidx.core.app.ItemFragment()};
    for (Fragment pane : panes) {
      // Each pane is added without a container and found only by tag. commitNow runs the
      // transaction at once, so the state can be read on the next line. The tag can be reused
      // because each pane is removed before the next is added; otherwise findFragmentByTag could
      // return an earlier pane.
      fragments.beginTransaction().add(pane, "pane").commitNow();
      assertEquals(Lifecycle.State.RESUMED, pane.getLifecycle().getCurrentState());
      assertClickTaken(pane, main);

      fragments.beginTransaction().remove(pane).commitNow();
      assertFalse(pane.isAdded());
      assertEquals(null, fragments.findFragmentByTag("pane"));
    }
  }

  @Test
  public void everyAdapterLaysOutAsManyRowsAsItHasItems() {
    MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
    RecyclerView list = new RecyclerView(main);
    // Setting the list as the content view attaches it to the activity's window before any adapter
    // is set.
    main.setContentView(list);
    RecyclerView.Adapter<?>[] adapters = {
        new androidx.core.app.SettingsAdapter(),
        new androidx.core.app.SettingsRecyclerAdapter(),
        new androidx.fragment.app.HomeRecyclerAdapter(),
        new androidx.fragment.app.MainAdapter(),
        new androidx.fragment.app.MainListAdapter(),
        new androidx.fragment.app.MainRecyclerAdapter(),
        new androidx.fragment.app.ProfileListAdapter$4(),
        new androidx.fragment.app.UserRecyclerAdapter$9(),
        new androidx.lifecycle.viewmodel.HomeListAdapter(),
        new androidx.lifecycle.viewmodel.ListAdapter(),
        new androidx.lifecycle.viewmodel.ListAdapter$4(),
        new androidx.lifecycle.viewmodel.MainListAdapter(),
        new androidx.lifecycle.viewmodel.MainRecyclerAdapter(),
        new androidx.lifecycle.viewmodel.SettingsRecyclerAdapter(),
        new androidx.lifecycle.viewmodel.UserRecyclerAdapter(),
        new androidx.recyclerview.widget.UserRecyclerAdapter$3()};
    // An exact 480-pixel spec, used for both width and height, so every adapter gets the same
    // fixed viewport.
    int exactly = View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY);
    for (RecyclerView.Adapter<?> adapter : adapters) {
      list.setLayoutManager(new LinearLayoutManager(main));
      list.setAdapter(adapter);
      list.measure(exactly, exactly);
      list.layout(0, 0, 480, 480);
      // LinearLayoutManager creates child views only for rows that fit in the viewport. The
      // equality therefore needs all of an adapter's rows to fit within 480 pixels, and an empty
      // adapter must produce zero children.
      assertEquals(adapter.getClass().getName(), adapter.getItemCount(), list.getChildCount());
    }
  }

  @Test
  public void backgroundTaskRunsToItsEnd() throws Exception {
    BackgroundTask task = new BackgroundTask();
    task.execute();
    // get() blocks until the background work returns, and that result must be null.
    assertEquals(null, task.get());
    // The status switches to FINISHED on the main thread, so the queued main-looper work has to
    // run before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(AsyncTask.Status.FINISHED, task.getStatus());
  }
}
