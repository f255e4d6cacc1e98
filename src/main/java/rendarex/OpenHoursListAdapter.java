/*
 * Adapter for a RecyclerView whose data and row logic live in managed code. The static block
 * registers the class and its native callbacks with the Mono runtime. The constructor activates
 * the managed peer. getItemCount, onCreateViewHolder and onBindViewHolder each forward straight to
 * their native twins, so this class holds no list state of its own.
 */
package rendarex;

import java.util.ArrayList;

public class OpenHoursListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.OpenHoursListAdapter, Mobby.Droid", OpenHoursListAdapter.class, __md_methods);
	}


	public OpenHoursListAdapter ()
	{
		super ();
		// Activation runs only when the object is exactly this class; a subclass instance skips it
		// here.
		if (getClass () == OpenHoursListAdapter.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.OpenHoursListAdapter, Mobby.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * viewType is 0 here, because RecyclerView passes the result of getItemViewType and this class
	 * keeps the Adapter default.
	 */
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
	 * Empties the list but keeps it, so later adds reuse the same instance.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
