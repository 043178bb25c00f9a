// Stand-in for the dialect-A type wx1: the directional source ChatSurfaces.TitleStyle provides (none is provided in this build; its default is null).
package unnamed;

public class wx1 {
}
