/*
 * Produces one value per invoke, chosen by an int kind, and serves as the Function0 initializer
 * that LazyResources hands to kotlin's lazy. Kinds 0 to 11 read a Set from one compose resource
 * file and pair it with a string key in an a0_2. Kinds 13 to 16 fetch the running Koin container
 * or its root scope, and kinds 18 and up build kotlinx serializers for singleton navigation
 * routes. Nothing is cached here, because each invoke builds a fresh value and caching comes only
 * from the Lazy that wraps the provider. Kinds 13 and 14 nest a new provider of kind 16 or 15.
 */
package app.resources;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import mk.a0_2;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import reader.ComposeResourceReader;

import navigation.AccountListRoute;
import navigation.AssignmentListRoute;
import navigation.ClazzListRoute;
import navigation.CurriculumMappingListRoute;
import navigation.EnterLinkRoute;
import navigation.HowPasskeyWorksRoute;
import navigation.IndicatorListRoute;
import navigation.OnboardingRoute;
import navigation.OtherOptionRoute;
import navigation.ReportRoute;
import navigation.ReportTemplateListRoute;
import navigation.RespectAppListRoute;

/**
 * Builds one value per call of invoke(), chosen by kind; the same kind always takes the same branch.
 */
public final class ResourceProvider implements Function0 {
    /**
     * Final and set once in the constructor, so an instance keeps one branch for its whole life;
     * any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int kind;

    public ResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every case returns from inside its own block, so there is no fall-through and only that
        // block runs for its kind.
        switch (this.kind) {
            case 0: {
                // All twelve string cases pass this same .cvr path with a pair of long values that
                // differs per key, then wrap the returned Set with a "string:<name>" key. The pair
                // and the key are tied only by sharing a case, so editing one without the other
                // gives a key a different Set.
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22110L, 69L);
                return new a0_2("string:your_note", set);
            }
            case 1: {
                // Kind 1 is the branch that LazyResources.entryFortyOne holds.
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22180L, 42L);
                return new a0_2("string:your_profile_title", set);
            }
            case 2: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19889L, 35L);
                return new a0_2("string:subgroup_by", set);
            }
            case 3: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19925L, 27L);
                return new a0_2("string:subject", set);
            }
            case 4: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19953L, 98L);
                return new a0_2("string:successfully_registered_school", set);
            }
            case 5: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20052L, 40L);
                return new a0_2("string:supported_by", set);
            }
            case 6: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20093L, 56L);
                return new a0_2("string:system_administrator", set);
            }
            case 7: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20356L, 28L);
                return new a0_2("string:teachers", set);
            }
            case 8: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20413L, 56L);
                return new a0_2("string:terms_and_conditions", set);
            }
            case 9: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20470L, 29L);
                return new a0_2("string:textbooks", set);
            }
            case 10: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20595L, 20L);
                return new a0_2("string:time", set);
            }
            case 11: {
                Set set = ComposeResourceReader.items("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20500L, 59L);
                return new a0_2("string:time_of_day", set);
            }
            case 12: {
                return new rg.f();
            }
            case 13: {
                // Every Koin case reads GlobalContext at call time and throws IllegalStateException
                // while it holds no Koin, so these kinds must not be invoked before the application
                // is started.
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Kind 16 hands back this same Koin. It checks GlobalContext again because it reads
                // it only when it is invoked.
                ResourceProvider provider = new ResourceProvider(16);
                return new vk.a_2(koin, provider);
            }
            case 14: {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                // This uses the same guard as kind 13, checked before any scope lookup, so an
                // unstarted Koin fails here with the same message.
                if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
                // Kind 15 returns this same root scope, read again when that provider is invoked
                // rather than taken from this local.
                Scope defaultScope = koin.getScopeRegistry().getRootScope();
                ResourceProvider provider = new ResourceProvider(15);
                return new vk.a_2(defaultScope, provider);
            }
            case 15: {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
                // Returns the root scope as the registry holds it at this call, which is why kind
                // 14 defers to a provider of this kind instead of capturing its own local.
                return koin.getScopeRegistry().getRootScope();
            }
            case 16: {
                Koin koin = GlobalContext.INSTANCE.getOrNull();
                if (koin == null) throw new IllegalStateException("KoinApplication has not been started");
                // Returns the container itself rather than a scope; this is the value that the
                // provider built in kind 13 hands back.
                return koin;
            }
            case 17: {
                // Reading the field forces its class to initialize.
                dl.a_2 scope = vl.h_2.a;
                // The long literal is autoboxed through the Object return, so getValue yields a
                // Long of value 100000000 and a caller must cast to Long, not Integer.
                return 100000000L;
            }
            case 18: {
                AccountListRoute route = AccountListRoute.INSTANCE;
                // The empty array gives the descriptor no class annotations, and each case
                // allocates its own, so no array is shared between serializers.
                Annotation[] annotations = new Annotation[0];
                // ObjectSerializer writes the route as an empty structure and on decoding returns
                // this same INSTANCE, so no new route object is made; the string becomes the
                // serial name in its descriptor.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", route, annotations);
            }
            case 19: {
                AssignmentListRoute route = AssignmentListRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", route, annotations);
            }
            case 20: {
                ClazzListRoute route = ClazzListRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", route, annotations);
            }
            case 21: {
                CurriculumMappingListRoute route = CurriculumMappingListRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", route, annotations);
            }
            case 22: {
                EnterLinkRoute route = EnterLinkRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", route, annotations);
            }
            case 23: {
                HowPasskeyWorksRoute route = HowPasskeyWorksRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", route, annotations);
            }
            case 24: {
                IndicatorListRoute route = IndicatorListRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", route, annotations);
            }
            case 25: {
                OnboardingRoute route = OnboardingRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", route, annotations);
            }
            case 26: {
                OtherOptionRoute route = OtherOptionRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", route, annotations);
            }
            case 27: {
                ReportRoute route = ReportRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.Report", route, annotations);
            }
            case 28: {
                ReportTemplateListRoute route = ReportTemplateListRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", route, annotations);
            }
            // Any kind not matched above, such as 29 or a negative value, lands here and gets the
            // RespectAppList serializer rather than an error, so a mistyped kind yields a working
            // serializer for the wrong route.
            default: {
                RespectAppListRoute route = RespectAppListRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", route, annotations);
            }
        }
    }
}
