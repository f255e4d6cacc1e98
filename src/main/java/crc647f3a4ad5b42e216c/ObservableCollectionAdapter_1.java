/*
 * Forwards a RecyclerView adapter's item count, view holder creation and binding through native
 * methods to a managed peer of the type named in the static block. The static initializer
 * registers the three n_ methods with Runtime once, before any instance runs. The constructor then
 * activates the managed peer. A subclass skips that activation in this constructor. refList holds
 * objects for the GC bridge until they are cleared.
 */
package crc647f3a4ad5b42e216c;

import java.util.ArrayList;

public class ObservableCollectionAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line is "n_name:JNI signature:handler". Runtime.register throws
		// IllegalArgumentException for a non-empty line that lacks exactly three parts or fails to
		// bind.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.ObservableCollectionAdapter`1, Mobby.Droid", ObservableCollectionAdapter_1.class, __md_methods);
	}


	public ObservableCollectionAdapter_1 ()
	{
		super ();
		// TypeManager.Activate throws IllegalStateException if no managed type was loaded for this
		// class.
		if (getClass () == ObservableCollectionAdapter_1.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.ObservableCollectionAdapter`1, Mobby.Droid", "", this, new java.lang.Object[] {  });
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
	/**
	 * The list is created on first use and keeps duplicates. The clear below empties it but keeps
	 * the list.
	 */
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
