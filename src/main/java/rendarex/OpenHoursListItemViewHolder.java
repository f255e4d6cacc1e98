/*
 * View holder wrapping one item view for a RecyclerView row. The constructor passes the view to
 * the superclass and then to the activated managed peer. No methods are routed to managed code.
 */
package rendarex;

import java.util.ArrayList;

public class OpenHoursListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.OpenHoursListItemViewHolder, Mobby.Droid", OpenHoursListItemViewHolder.class, __md_methods);
	}


	public OpenHoursListItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OpenHoursListItemViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.OpenHoursListItemViewHolder, Mobby.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Stays null until the first monodroidAddReference; clearing while it is null does nothing.
	 */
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
