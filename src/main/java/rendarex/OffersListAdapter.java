/*
 * RecyclerView adapter whose item count, holder creation and binding all happen in managed code.
 * Each public callback passes its arguments unchanged to a private native method. The static
 * block's registration table binds those native methods to managed handlers. RecyclerView sets the
 * call order: it asks getItemCount, creates holders through onCreateViewHolder, then fills them
 * through onBindViewHolder.
 */
package rendarex;

import java.util.ArrayList;

public class OffersListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is the native name, the JNI signature and the handler name, joined by colons
		// and ended by a newline. For example (Landroid/view/ViewGroup;I) means a ViewGroup
		// argument and an int argument.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.OffersListAdapter, Mobby.Droid", OffersListAdapter.class, __md_methods);
	}


	public OffersListAdapter ()
	{
		super ();
		if (getClass () == OffersListAdapter.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.OffersListAdapter, Mobby.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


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


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
