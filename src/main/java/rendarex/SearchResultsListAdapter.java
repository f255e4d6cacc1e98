/*
 * Adapter for search results, with every callback answered by managed code. Loading the class
 * registers the native bindings. Construction activates the managed peer. RecyclerView then calls
 * getItemCount, then getItemViewType for each position, then onCreateViewHolder per view type and
 * onBindViewHolder per position. Each of these forwards to a private native method.
 */
package rendarex;

import java.util.ArrayList;

public class SearchResultsListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.SearchResultsListAdapter, Mobby.Droid", SearchResultsListAdapter.class, __md_methods);
	}


	public SearchResultsListAdapter ()
	{
		super ();
		if (getClass () == SearchResultsListAdapter.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.SearchResultsListAdapter, Mobby.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * Positions range from 0 to getItemCount() - 1. The returned type decides which kind of holder
	 * onCreateViewHolder must return for that row.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing keeps the list allocated; references removed here are no longer held by this
	 * adapter.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
