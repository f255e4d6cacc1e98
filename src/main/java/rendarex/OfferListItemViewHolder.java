/*
 * RecyclerView view holder bound to a managed peer. The item view goes both to the superclass and
 * to the managed constructor. Its empty method table routes no Java calls to managed code.
 */
package rendarex;

import java.util.ArrayList;

public class OfferListItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.OfferListItemViewHolder, Mobby.Droid", OfferListItemViewHolder.class, __md_methods);
	}


	public OfferListItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OfferListItemViewHolder.class) {
			// The type string selects the managed constructor taking a View, which matches the
			// one-element argument array holding view.
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.OfferListItemViewHolder, Mobby.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
