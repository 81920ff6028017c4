// Stand-in for the Mono runtime's interface of Java peers that its GC bridge keeps references through.
package mono.android;
public interface IGCUserPeer {
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
