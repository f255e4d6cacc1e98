package rendarex;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import mono.android.TypeManager;
import org.robolectric.Robolectric;

/**
 * The host's part, which the Mono runtime would load from the app: the managed types of the peers, loaded
 * into the stand-in in stubs/ keyed by their Java peer classes. ListsExample and the tests share it.
 */
public class ManagedLists
{
	/** The views that managed view holders were activated with. */
	static final List<View> heldViews = new ArrayList<> ();

	/** The managed adapter over a list of strings: an item that starts with "#" is a heading, of view type 1. */
	public static class Adapter
	{
		final List<String> items;
		final Function<View, RecyclerView.ViewHolder> holders;

		Adapter (List<String> items, Function<View, RecyclerView.ViewHolder> holders)
		{
			this.items = items;
			this.holders = holders;
		}

		public int getItemCount ()
		{
			return items.size ();
		}

		public int getItemViewType (int position)
		{
			return items.get (position).startsWith ("#") ? 1 : 0;
		}

		/** The row's view is tagged with the view type that it was created for. */
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			TextView view = new TextView (parent.getContext ());
			view.setTag (viewType);
			return holders.apply (view);
		}

		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
			((TextView) holder.itemView).setText (items.get (position));
		}
	}

	/** The managed view holder. */
	public static class Holder
	{
		Holder (View view)
		{
			heldViews.add (view);
		}
	}

	/** The managed scroll listener: keeps each scroll state and RecyclerView that it is handed, in order. */
	public static class ScrollStates
	{
		final List<Integer> states = new ArrayList<> ();
		final List<RecyclerView> lists = new ArrayList<> ();

		public void onScrollStateChanged (RecyclerView list, int state)
		{
			states.add (state);
			lists.add (list);
		}
	}

	/** A holder with no peer, for the lists whose view holders are not among the peers. */
	static class PlainViewHolder extends RecyclerView.ViewHolder
	{
		PlainViewHolder (View view)
		{
			super (view);
		}
	}

	/** Loads the managed types: every adapter over items, every view holder, and scroll for ScrollListener. */
	static void load (List<String> items, ScrollStates scroll)
	{
		adapter (OffersListAdapter.class, items, OfferListItemViewHolder::new);
		adapter (OpenHoursListAdapter.class, items, OpenHoursListItemViewHolder::new);
		adapter (ScheduleListAdapter.class, items, ScheduleListItemViewHolder::new);
		adapter (SearchResultsListAdapter.class, items, SearchResultViewHolder::new);
		adapter (NotificationsListAdapter.class, items, PlainViewHolder::new);
		adapter (UserFamilyListAdapter.class, items, PlainViewHolder::new);
		for (Class<?> holder : List.of (OfferListItemViewHolder.class, OpenHoursListItemViewHolder.class, ScheduleListItemViewHolder.class, SearchResultViewHolder.class))
			TypeManager.load (holder, args -> new Holder ((View) args [0]));
		TypeManager.load (ScrollListener.class, args -> scroll);
	}

	private static void adapter (Class<?> type, List<String> items, Function<View, RecyclerView.ViewHolder> holders)
	{
		TypeManager.load (type, args -> new Adapter (items, holders));
	}

	/** The lists' screen: a vertical LinearLayout, the content of a new Activity. */
	static LinearLayout screen ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		LinearLayout screen = new LinearLayout (activity);
		screen.setOrientation (LinearLayout.VERTICAL);
		activity.setContentView (screen);
		return screen;
	}

	/** Adds a RecyclerView over adapter to screen, height pixels high (or WRAP_CONTENT), and lays screen out. */
	static RecyclerView show (LinearLayout screen, RecyclerView.Adapter adapter, int height)
	{
		RecyclerView list = new RecyclerView (screen.getContext ());
		list.setLayoutManager (new LinearLayoutManager (screen.getContext ()));
		list.setAdapter (adapter);
		screen.addView (list, ViewGroup.LayoutParams.MATCH_PARENT, height);
		screen.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
		screen.layout (0, 0, 480, screen.getMeasuredHeight ());
		return list;
	}

	/** The rows that list shows, in order: the holder's class, the view type the row was created for, its text. */
	static List<String> rows (RecyclerView list)
	{
		List<String> rows = new ArrayList<> ();
		for (int i = 0; i < list.getChildCount (); i++) {
			View row = list.getChildAt (i);
			rows.add (list.getChildViewHolder (row).getClass ().getSimpleName () + " (type " + row.getTag () + "): " + ((TextView) row).getText ());
		}
		return rows;
	}
}
