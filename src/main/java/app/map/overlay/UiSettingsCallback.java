package app.map.overlay;

public final class UiSettingsCallback implements b.f.a.d.j.e_2 {
   public final MapFragment owner;

   public UiSettingsCallback(MapFragment owner) {
      this.owner = owner;
   }

   @Override
   public final void a(b.f.a.d.j.b_2 map) {
      // The flag is set to the inverse of locationEnabled.
      map.g(!this.owner.locationEnabled);
   }
}
