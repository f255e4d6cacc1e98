/*
 * RecyclerView adapter that supports several row kinds and does all its work in managed code. Once
 * the static block has registered the native bindings, each of the four callbacks forwards to a
 * private native method. getItemViewType picks a kind per position, and RecyclerView then creates
 * and binds a holder for that kind.
 */
package rendarex;

import java.util.ArrayList;

public class ScheduleListAdapter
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
		mono.android.Runtime.register ("Mobby.Droid.Adapters.ScheduleListAdapter, Mobby.Droid", ScheduleListAdapter.class, __md_methods);
	}


	public ScheduleListAdapter ()
	{
		super ();
		if (getClass () == ScheduleListAdapter.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.ScheduleListAdapter, Mobby.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * RecyclerView later hands this int back as viewType to onCreateViewHolder. For example, if
	 * position 3 returns 1, row 3 is bound into a holder created or recycled for type 1.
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

	/**
	 * The holder arrives already built by onCreateViewHolder for this position's view type.
	 */
	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
