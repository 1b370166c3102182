/*
 * Node that resolves a Rect2 from layout coordinates while it is attached, remembers the last
 * non-null result, and exposes a NodeView taken from lazyState. onAttach and onDetach mark the
 * shared BillingConfig host as attached or detached, and point its owner at this node or at null.
 */
package unnamed;

public final class LazyValueHolder extends NodeBase implements BoundsProvider, ViewSource {
   public RectResolver resolver;
   public ScopeHandle scope;
   public BillingConfig host;
   public TextSuggestionLoader source;
   public OutputSink sink;
   public final LazyState lazyState;
   public Rect2 cachedValue;

   public LazyValueHolder(BillingConfig host, TextSuggestionLoader source, OutputSink sink, RectResolver resolver) {
      this.host = host;
      this.source = source;
      this.sink = sink;
      this.resolver = resolver;
      LambdaDispatcher factory = new LambdaDispatcher(this, (byte)17);
      DrawRecord defaultRecord = DrawDefaults.RECORD;
      this.lazyState = new LazyState(factory);
      this.cachedValue = Rect2.DEFAULT;
   }

   @Override
   public final NodeView getView() {
      return (NodeView)this.lazyState.getValue();
   }

   @Override
   public final void onAttach() {
      BillingConfig host = this.host;
      host.state = AttachState.Attached;
      host.owner = this;
   }

   @Override
   public final void onDetach() {
      BillingConfig host = this.host;
      host.state = AttachState.Detached;
      host.owner = null;
   }

   @Override
   public final long getDuration(LayoutCoords coords) {
      // Packs the resolved rectangle, whether cached or fresh, into a long through toPackedLong.
      return this.resolveValue(coords).toPackedLong();
   }

   @Override
   public final Rect2 resolveValue(LayoutCoords coords) {
      // When the node is detached, or when resolver returns null, the last cached value is
      // returned. It starts as Rect2.DEFAULT, so a node that has never resolved yields that.
      if (!this.attached) {
         return this.cachedValue;
      } else {
         Rect2 value = (Rect2)this.resolver.resolve(coords);
         if (value == null) {
            return this.cachedValue;
         } else {
            this.cachedValue = value;
            return value;
         }
      }
   }
}
