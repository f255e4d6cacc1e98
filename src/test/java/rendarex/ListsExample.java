package rendarex;

import android.os.Looper;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: hosts every list in one Activity with the managed side of ManagedLists, and prints the rows that
 * each RecyclerView shows, then the scroll states that reach the managed scroll listener.
 * Run: mvn -q test -Dtest=ListsExample -Ditems=a,#b,c (an item that starts with # is a heading row).
 */
@RunWith (RobolectricTestRunner.class)
public class ListsExample
{
	@Test
	public void run ()
	{
		ManagedLists.ScrollStates scroll = new ManagedLists.ScrollStates ();
		ManagedLists.load (List.of (System.getProperty ("items", "#Today,Coffee,Lunch,#Tomorrow,Dinner").split (",")), scroll);
		LinearLayout screen = ManagedLists.screen ();
		for (RecyclerView.Adapter adapter : List.of (new OffersListAdapter (), new OpenHoursListAdapter (), new ScheduleListAdapter (), new SearchResultsListAdapter (), new NotificationsListAdapter (), new UserFamilyListAdapter ())) {
			System.out.println (adapter.getClass ().getSimpleName () + ":");
			for (String row : ManagedLists.rows (ManagedLists.show (screen, adapter, LinearLayout.LayoutParams.WRAP_CONTENT)))
				System.out.println ("  " + row);
		}
		RecyclerView list = ManagedLists.show (screen, new OffersListAdapter (), 10);
		list.addOnScrollListener (new ScrollListener ());
		list.smoothScrollBy (0, 100);
		Shadows.shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (2));
		System.out.println ("Scroll states of the OffersListAdapter list (SCROLL_STATE_*): " + scroll.states);
	}
}
