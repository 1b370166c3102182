// Stand-in for Compose foundation's PlatformMagnifier, which TouchEffectHandler creates; no caller reads its members.
package unnamed;

public interface TouchEffect {
}
