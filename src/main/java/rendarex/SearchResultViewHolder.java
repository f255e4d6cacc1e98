/*
 * Holder for one search result row in a RecyclerView. It is tied to a managed peer that is
 * activated with the same view given to the superclass. Its empty method table forwards no calls.
 */
package rendarex;

import java.util.ArrayList;

public class SearchResultViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.SearchResultViewHolder, Mobby.Droid", SearchResultViewHolder.class, __md_methods);
	}


	public SearchResultViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SearchResultViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.SearchResultViewHolder, Mobby.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds objects passed to monodroidAddReference, keeping them reachable as long as this holder
	 * is.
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
