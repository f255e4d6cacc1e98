/*
 * View holder for a RecyclerView row. It is registered with the Mono runtime under its managed
 * type, with an empty method table. The constructor hands the view to the superclass before
 * activating the managed peer with that same view.
 */
package rendarex;

import java.util.ArrayList;

public class ScheduleListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.ScheduleListItemViewHolder, Mobby.Droid", ScheduleListItemViewHolder.class, __md_methods);
	}


	public ScheduleListItemViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclass instances, so the managed peer is activated only for this exact
		// class.
		if (getClass () == ScheduleListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.ScheduleListItemViewHolder, Mobby.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
