/*
 * Scroll listener for RecyclerView that sends scroll-state changes into managed code. The
 * registration table lists one binding, for onScrollStateChanged. The constructor activates the
 * managed peer, and each state change is forwarded with its arguments unchanged.
 */
package rendarex;

import java.util.ArrayList;

public class ScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		mono.android.Runtime.register ("Mobby.Droid.Adapters.ScrollListener, Mobby.Droid", ScrollListener.class, __md_methods);
	}


	public ScrollListener ()
	{
		super ();
		if (getClass () == ScrollListener.class) {
			mono.android.TypeManager.Activate ("Mobby.Droid.Adapters.ScrollListener, Mobby.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * newState is one of RecyclerView's SCROLL_STATE_IDLE (0), SCROLL_STATE_DRAGGING (1) or
	 * SCROLL_STATE_SETTLING (2) values. This class does not route onScrolled to managed code.
	 */
	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState)
	{
		n_onScrollStateChanged (recyclerView, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView recyclerView, int newState);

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
