/*
 * Returns one of many fixed or newly built values, chosen by the kind byte given at construction.
 * These include plain booleans, null, a color, serializers for the notice types, observable states
 * with a starting value, a full color palette, a named theme and a generated nickname state. Cases
 * that call a constructor get a new object on every invoke.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso;
import es.peltetia.edudeskplay.nucleo.AyudaAutomaticaWeb;
import es.peltetia.edudeskplay.nucleo.ClienteDelJuego$aliasLibres$Sobre;
import es.peltetia.edudeskplay.nucleo.ClienteDelJuego$retos$Sobre;
import es.peltetia.edudeskplay.nucleo.ColaDeReportes;
import es.peltetia.edudeskplay.nucleo.Reporte;
import es.peltetia.edudeskplay.nucleo.Reto;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ConfigValueSupplier implements ActionCallback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the default nickname branch.
     */
    public final byte kind;

    public ConfigValueSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 26 give the boxed booleans, kinds 3 and 15 give null, and kind 13
                // gives the unit value.
                return Boolean.FALSE;
            case 1:
                // ARGB 0x4DFFEB3B
                return new ColorHolder(ColorConversions.fromArgb(1308617531));
            case 2:
                // Kind 2 has no value to give, so every invoke with it throws
                // IllegalStateException with this message.
                throw new IllegalStateException("Falta el ModeloApp: lo pone RaizVista");
            case 3:
                return null;
            case 4:
                Aviso.Companion.getClass();
                // Kinds 4, 6, 7 and 12 hand back an enum's companion serializer, while kinds 8 to
                // 11 build enum serializers directly.
                return Formato.Companion.serializer();
            case 5:
                Aviso.Companion.getClass();
                return new DescriptorSerializer(StringElementSerializer.INSTANCE);
            case 6:
                Aviso.Companion.getClass();
                return Plan.Companion.serializer();
            case 7:
                Aviso.Cuando.Companion.getClass();
                return Disparo.Companion.serializer();
            case 8:
                // Each call gives the enum's qualified name, its constants, and two three-entry
                // arrays holding the wire names and null annotations, written in matching order.
                // Adding a constant means adding a name and a null entry here as well.
                return EnumSerializers.create("es.peltetia.edudeskplay.nucleo.Aviso.Disparo", Disparo.values(), new String[]{"abrir", "partidas", "minutos"}, new Annotation[][]{null, null, null});
            case 9:
                return EnumSerializers.create("es.peltetia.edudeskplay.nucleo.Aviso.Formato", Formato.values(), new String[]{"ventana", "tarjeta", "franja"}, new Annotation[][]{null, null, null});
            case 10:
                return EnumSerializers.create("es.peltetia.edudeskplay.nucleo.Aviso.Periodo", Period.values(), new String[]{"dia", "semana", "mes"}, new Annotation[][]{null, null, null});
            case 11:
                return EnumSerializers.create("es.peltetia.edudeskplay.nucleo.Aviso.Plan", Plan.values(), new String[]{"todos", "gratis", "pago"}, new Annotation[][]{null, null, null});
            case 12:
                Aviso.Tope.Companion.getClass();
                return Period.Companion.serializer();
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                AyudaAutomaticaWeb.Companion.getClass();
                // Kind 14 builds a serializer for a string key paired with an int value.
                return new KeyValueSerializer(StringElementSerializer.INSTANCE, IntElementSerializer.INSTANCE);
            case 15:
                return null;
            case 16:
                // Kinds 16 to 21 and 28 wrap a starting value (null, empty text or false) in a
                // state from stateOf. Kind 20 returns a new DefaultHolder instead.
                return ComposerSetter.stateOf(null);
            case 17:
                return ComposerSetter.stateOf(null);
            case 18:
                return ComposerSetter.stateOf("");
            case 19:
                return ComposerSetter.stateOf(Boolean.FALSE);
            case 20:
                return new DefaultHolder();
            case 21:
                return ComposerSetter.stateOf(Boolean.FALSE);
            case 22:
                kotlin.Lazy[] aliasSerializers = ClienteDelJuego$aliasLibres$Sobre.serializers;
                // Kinds 5 and 22 return the same kind of serializer over string elements, and
                // kinds 23 and 24 wrap the Reto and Reporte serializers the same way.
                return new DescriptorSerializer(StringElementSerializer.INSTANCE);
            case 23:
                kotlin.Lazy[] retoSerializers = ClienteDelJuego$retos$Sobre.serializers;
                return new DescriptorSerializer(Reto.$serializer.INSTANCE);
            case 24:
                ColaDeReportes.Companion.getClass();
                return new DescriptorSerializer(Reporte.$serializer.INSTANCE);
            case 25:
                long primary = PaletteTokens.primary;
                long onPrimary = PaletteTokens.onPrimary;
                long primaryContainer = PaletteTokens.primaryContainer;
                long onPrimaryContainer = PaletteTokens.onPrimaryContainer;
                long inversePrimary = PaletteTokens.inversePrimary;
                long secondary = PaletteTokens.secondary;
                long onSecondary = PaletteTokens.onSecondary;
                long secondaryContainer = PaletteTokens.secondaryContainer;
                long onSecondaryContainer = PaletteTokens.onSecondaryContainer;
                long tertiary = PaletteTokens.tertiary;
                long onTertiary = PaletteTokens.onTertiary;
                long tertiaryContainer = PaletteTokens.tertiaryContainer;
                long onTertiaryContainer = PaletteTokens.onTertiaryContainer;
                long background = PaletteTokens.background;
                long onBackground = PaletteTokens.onBackground;
                long surface = PaletteTokens.surface;
                long onSurface = PaletteTokens.onSurface;
                long surfaceVariant = PaletteTokens.surfaceVariant;
                long onSurfaceVariant = PaletteTokens.onSurfaceVariant;
                long inverseSurface = PaletteTokens.inverseSurface;
                long inverseOnSurface = PaletteTokens.inverseOnSurface;
                long error = PaletteTokens.error;
                long onError = PaletteTokens.onError;
                long errorContainer = PaletteTokens.errorContainer;
                long onErrorContainer = PaletteTokens.onErrorContainer;
                long outline = PaletteTokens.outline;
                long outlineVariant = PaletteTokens.outlineVariant;
                long scrim = PaletteTokens.scrim;
                long surfaceBright = PaletteTokens.surfaceBright;
                long surfaceContainer = PaletteTokens.surfaceContainer;
                long surfaceContainerHigh = PaletteTokens.surfaceContainerHigh;
                long surfaceContainerHighest = PaletteTokens.surfaceContainerHighest;
                long surfaceContainerLow = PaletteTokens.surfaceContainerLow;
                long surfaceContainerLowest = PaletteTokens.surfaceContainerLowest;
                long surfaceDim = PaletteTokens.surfaceDim;
                long primaryFixed = PaletteTokens.primaryFixed;
                long primaryFixedDim = PaletteTokens.primaryFixedDim;
                long onPrimaryFixed = PaletteTokens.onPrimaryFixed;
                long onPrimaryFixedVariant = PaletteTokens.onPrimaryFixedVariant;
                long secondaryFixed = PaletteTokens.secondaryFixed;
                long secondaryFixedDim = PaletteTokens.secondaryFixedDim;
                long onSecondaryFixed = PaletteTokens.onSecondaryFixed;
                long onSecondaryFixedVariant = PaletteTokens.onSecondaryFixedVariant;
                long tertiaryFixed = PaletteTokens.tertiaryFixed;
                long tertiaryFixedDim = PaletteTokens.tertiaryFixedDim;
                long onTertiaryFixed = PaletteTokens.onTertiaryFixed;
                long onTertiaryFixedVariant = PaletteTokens.onTertiaryFixedVariant;
                // Copies every PaletteTokens value into a new ColorPalette by position. primary is
                // passed a second time, right after onSurfaceVariant, so inserting or moving a
                // token means keeping the argument list in the constructor's order.
                return new ColorPalette(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            case 26:
                return Boolean.TRUE;
            case 27:
                return new NamedTheme("prado");
            case 28:
                return ComposerSetter.stateOf(Boolean.FALSE);
            default:
                List adjectives = NicknameGenerator.adjectives;
                // Asks for an available name given the empty set. A null result falls back to the
                // fixed name below, and the chosen name is then wrapped in a state.
                String name = NicknameGenerator.pickAvailableName(EmptySetValue.INSTANCE);
                if (name == null) {
                    name = "Búho Sabio";
                }
                return ComposerSetter.stateOf(name);
        }
    }
}
