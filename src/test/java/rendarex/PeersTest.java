/*
 * Robolectric tests that load managed types over ITEMS through ManagedLists before each test, then
 * build peers against them. assertShown lays out one adapter and compares its rows with strings
 * built from ITEMS. Other tests check scroll-state delivery, exact-class activation and the
 * reference list.
 */
package rendarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Two headings and two plain items, so a typed list must create rows of type 1, 0, 1, 0 in
	// this order.
	static final List<String> ITEMS = List.of ("#Monday", "9-17", "#Tuesday", "10-16");

	ManagedLists.ScrollStates scroll = new ManagedLists.ScrollStates ();
	LinearLayout screen;

	@Before
	public void load ()
	{
		// This must run before any peer is built, since Activate throws IllegalStateException for
		// a class whose managed type isn't loaded.
		ManagedLists.load (ITEMS, scroll);
		screen = ManagedLists.screen ();
	}

	/**
	 * Shows adapter and checks that each item has its row, in a holder of class holder, created for the item's
	 * view type when typed; a peer holder must have been activated with its row's view.
	 */
	void assertShown (RecyclerView.Adapter adapter, String holder, boolean typed)
	{
		// WRAP_CONTENT under ManagedLists' unspecified height lays out all four rows, so the child
		// count matches ITEMS.
		RecyclerView list = ManagedLists.show (screen, adapter, LinearLayout.LayoutParams.WRAP_CONTENT);
		List<String> rows = new ArrayList<> ();
		for (String item : ITEMS)
			rows.add (holder + " (type " + (typed && item.startsWith ("#") ? 1 : 0) + "): " + item);
		assertEquals (rows, ManagedLists.rows (list));
		for (int i = 0; i < list.getChildCount (); i++)
			assertEquals (list.getChildViewHolder (list.getChildAt (i)) instanceof IGCUserPeer, ManagedLists.heldViews.contains (list.getChildAt (i)));
	}

	@Test
	public void listsShowEachItemInTheirHolders ()
	{
		assertShown (new OffersListAdapter (), "OfferListItemViewHolder", false);
		assertShown (new OpenHoursListAdapter (), "OpenHoursListItemViewHolder", false);
	}

	@Test
	public void typedListsCreateEachRowForTheTypeOfItsPosition ()
	{
		assertShown (new ScheduleListAdapter (), "ScheduleListItemViewHolder", true);
		assertShown (new SearchResultsListAdapter (), "SearchResultViewHolder", true);
	}

	@Test
	public void observableCollectionAdaptersReachTheirOwnManagedPeers ()
	{
		assertShown (new NotificationsListAdapter (), "PlainViewHolder", false);
		assertShown (new UserFamilyListAdapter (), "PlainViewHolder", false);
	}

	@Test
	public void scrollListenerHandsEachStateAndItsListToItsPeer ()
	{
		RecyclerView list = ManagedLists.show (screen, new OffersListAdapter (), 10);
		list.addOnScrollListener (new ScrollListener ());
		list.smoothScrollBy (0, 100);
		// Advancing the main looper lets the smooth scroll finish, so the listener sees SETTLING
		// and then IDLE, each time with this list.
		Shadows.shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (2));
		assertEquals (List.of (RecyclerView.SCROLL_STATE_SETTLING, RecyclerView.SCROLL_STATE_IDLE), scroll.states);
		assertEquals (List.of (list, list), scroll.lists);
	}

	@Test
	public void onlyTheExactClassActivatesItsManagedPeer ()
	{
		int[] activations = { 0 };
		TypeManager.load (OffersListAdapter.class, args -> ++activations [0]);
		// The anonymous subclass has its own class, so the count stays 0; the plain instance then
		// activates once through the counter.
		new OffersListAdapter () {};
		assertEquals (0, activations [0]);
		new OffersListAdapter ();
		assertEquals (1, activations [0]);
		TextView view = new TextView (screen.getContext ());
		// The same holds for holders: only the plain constructor records view.
		new OfferListItemViewHolder (view) {};
		assertEquals (0, Collections.frequency (ManagedLists.heldViews, view));
		new OfferListItemViewHolder (view);
		assertEquals (1, Collections.frequency (ManagedLists.heldViews, view));
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		TextView view = new TextView (screen.getContext ());
		for (IGCUserPeer peer : new IGCUserPeer[] { new OffersListAdapter (), new OpenHoursListAdapter (), new ScheduleListAdapter (), new SearchResultsListAdapter (), new NotificationsListAdapter (), new UserFamilyListAdapter (), new ScrollListener (), new OfferListItemViewHolder (view), new OpenHoursListItemViewHolder (view), new ScheduleListItemViewHolder (view), new SearchResultViewHolder (view) }) {
			peer.monodroidClearReferences ();
			Object obj = new Object ();
			WeakReference<Object> ref = new WeakReference<> (obj);
			peer.monodroidAddReference (obj);
			obj = null;
			// While only the peer's list holds obj, collection must leave it reachable; after the
			// clear, the weak reference must be empty.
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (ref.get ());
		}
	}
}
