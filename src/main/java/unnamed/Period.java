package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso$Periodo$Companion;

public enum Period {
   dia,
   semana,
   mes;

   public static final Aviso$Periodo$Companion Companion = new Aviso$Periodo$Companion();
   public static final LazyValue labelLazy;

   static {
      KindFactory factory = new KindFactory((byte)10);
      // In PUBLICATION mode, concurrent first reads may each run the factory, but only one result
      // is kept.
      labelLazy = ComposeHelpers.createByMode(LazyMode.PUBLICATION, factory);
   }
}
