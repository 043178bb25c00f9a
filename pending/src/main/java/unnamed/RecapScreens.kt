/*
 * Shows a spending recap for a month or a year as a tap-through story of full-screen cards.
 * RecapScreen reads the view model's state, builds a list of card lambdas (some only when their
 * figure is present) and feeds them to a horizontal pager. A timed effect fills one progress bar
 * segment per page and then advances. The pager's drawing is recorded into a graphics layer, so
 * the Share button can turn the visible card into a bitmap. RecapCard lays out one card through
 * RecapSection, and AutoSizeText shrinks the headline figure as it grows longer.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import java.io.File
import java.time.LocalDate
import java.time.Year
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The pattern prints the full weekday name, the day of the month without padding and the full
 * month name in the default locale; the busiest-day card uses it.
 */
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM")

// Picks a smaller display style the longer the text is
@Composable
fun AutoSizeText(text: String, color: Color, modifier: Modifier) {
    // Thresholds go by character count: up to 8 characters get displayLarge, 9 to 14 get
    // displayMedium, and 15 or more get displaySmall, so a 9-character amount string is shown in
    // displayMedium.
    val style = if (text.length <= 8) {
        MaterialTheme.typography.displayLarge
    } else {
        if (text.length <= 14) {
            MaterialTheme.typography.displayMedium
        } else {
            MaterialTheme.typography.displaySmall
        }
    }
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        color = color,
        textAlign = TextAlign.Center,
        style = style
    )
}

/**
 * Renders nothing until the state flow holds a non-null value. A non-null year selects yearly
 * mode; otherwise month drives the labels and day counts. onClose is wired to both the close icon
 * and the Done button.
 */
@Composable
fun RecapScreen(onClose: () -> Unit, viewModel: SearchContext = viewModel(factory = AppViewModels.factory)) {
    val state = viewModel.state.collectAsState()
    val value = state.value
    if (value == null) {
        return
    }
    val month = value.month
    val year = value.year
    val colors = MaterialTheme.colorScheme
    val currencyFormat = LocalCurrencyFormat.current
    val pageColors = MaterialTheme.colorScheme
    val totalSpent = value.totalSpent
    val previousSpent = value.previousSpent
    // The label is the year number when one is set, otherwise the month's full name in the default
    // locale.
    val periodLabel = year?.toString()
        ?: month.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
    // Days covered so far: up to today for the running period, the whole period otherwise
    val days = when {
        year != null && year == LocalDate.now().year -> LocalDate.now().dayOfYear
        // For a past year Year.length gives 365 or 366, and for a past 30-day month lengthOfMonth
        // gives 30.
        year != null -> Year.of(year).length()
        month == YearMonth.now() -> LocalDate.now().dayOfMonth
        else -> month.lengthOfMonth()
    }
    val previousLabel = if (year != null) (year - 1).toString() else "the month before"
    val title = if (year != null) {
        "$year in review"
    } else
            month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " recap"

    // The list is rebuilt on every recomposition, and the order of the adds is the page order. The
    // first and last cards are always present; the others depend on the data.
    val pages = ArrayList<@Composable () -> Unit>()
    pages.add {
        RecapCard(
            Icons.Default.DateRange,
            pageColors.primary,
            periodLabel,
            currencyFormat.format(value.totalSpent),
            "spent over $days days"
        )
    }
    // The comparison card is skipped when the previous period has zero or negative spending, which
    // also keeps the division below from dividing by zero.
    if (previousSpent > 0L) {
        // Percent change relative to the previous period: 120 spent against 100 gives 20, shown as
        // 20% with an up arrow in the error color. 80 against 100 gives -20, shown as 20% with a
        // down arrow. Exactly equal spending counts as spent less.
        val change = (totalSpent - previousSpent).toFloat() / previousSpent * 100f
        val spentLess = change <= 0f
        pages.add {
            RecapCard(
                if (spentLess) Icons.Default.KeyboardArrowDown else Icons.Default.KeyboardArrowUp,
                if (spentLess) pageColors.primary else pageColors.error,
                "Compared with $previousLabel",
                "${abs(change).roundToInt()}%",
                currencyFormat.format(value.previousSpent) + " in " + previousLabel
            )
        }
    }
    if (value.largestExpense > 0L) {
        pages.add {
            RecapCard(
                Icons.Default.ShoppingCart,
                pageColors.primary,
                "Largest expense",
                currencyFormat.format(value.largestExpense),
                "in a single payment"
            )
        }
    }
    // This card needs both a category name and a positive amount.
    if (value.topCategory != null && value.topCategoryAmount > 0L) {
        pages.add {
            RecapCard(
                Icons.Default.Star,
                pageColors.primary,
                "Top category",
                value.topCategory.orEmpty(),
                currencyFormat.format(value.topCategoryAmount)
            )
        }
    }
    if (value.busiestDay != null) {
        pages.add {
            RecapCard(
                Icons.Default.DateRange,
                pageColors.primary,
                "Busiest day",
                value.busiestDay?.format(dateFormatter).orEmpty(),
                "most spent in one day"
            )
        }
    }
    if (value.topPayee != null) {
        pages.add {
            RecapCard(
                Icons.Default.Person,
                pageColors.primary,
                "Most frequent payee",
                value.topPayee.orEmpty(),
                "most payments"
            )
        }
    }
    // Income minus spending: 500 income and 650 spent gives -150, shown as Overspent 150 in the
    // error color. A net of exactly zero counts as Saved.
    val net = value.totalIncome - totalSpent
    pages.add {
        RecapCard(
            Icons.Default.Check,
            if (net >= 0L) pageColors.primary else pageColors.error,
            if (net >= 0L) "Saved" else "Overspent",
            currencyFormat.format(abs(net)),
            "from " + currencyFormat.format(value.totalIncome) + " income"
        )
    }

    // The page count is read through a lambda, so it follows the size of the list built above.
    val pagerState = rememberPagerState { pages.size }
    val scope = rememberCoroutineScope()
    val progress = remember { Animatable(0f) }
    val context = LocalContext.current
    val graphicsLayer = rememberGraphicsLayer()
    val backgroundArgb = colors.background.toArgb()
    val contentArgb = colors.onBackground.toArgb()

    // Fills the current page's progress bar, then moves on to the next page
    LaunchedEffect(pagerState.currentPage) {
        // The effect is keyed on the current page, so any page change (tap, swipe or auto-advance)
        // cancels the running animation and restarts the bar from zero. The fill takes 5.5 seconds
        // at constant speed. On the last page the bar stays full and nothing advances.
        progress.snapTo(0f)
        progress.animateTo(1f, tween(durationMillis = 5500, easing = LinearEasing))
        if (pagerState.currentPage < pages.size - 1) {
            // The scroll runs on the remembered scope because the page change it causes restarts
            // this effect, which would cancel a scroll launched inside the effect's own coroutine.
            scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
        }
    }

    // The backdrop is the theme background at 55% opacity, laid under the pager.
    Box(modifier = Modifier.fillMaxSize().background(colors.background.copy(alpha = 0.55f))) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize()
                .drawWithContent {
                    // Every draw records the pager into graphicsLayer before drawing it, so the
                    // layer holds the latest frame. The progress bars, title row and Done button
                    // sit outside the pager and are not captured.
                    graphicsLayer.record { this@drawWithContent.drawContent() }
                    drawLayer(graphicsLayer)
                }
                .pointerInput(Unit) {
                    detectTapGestures { offset ->
                        scope.launch {
                            // Taps on the left half of the width go back one page and taps on the
                            // right half go forward. Forward taps on the last page are ignored.
                            if (offset.x < size.width / 2) {
                                pagerState.animateScrollToPage(pagerState.currentPage - 1)
                            } else if (pagerState.currentPage < pages.size - 1) {
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }
                        }
                    }
                }
        ) { page ->
            pages[page]()
        }
        Column(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.statusBars)
                .padding(horizontal = 16.dp, vertical = 10.dp)
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (index in pages.indices) {
                    // Earlier pages are full, the current page follows progress and later pages
                    // are empty. For example, with five pages, currentPage 1 and progress 0.5, the
                    // fills read 1, 0.5, 0, 0, 0.
                    val fill = if (index < pagerState.currentPage) {
                        1f
                    } else if (index == pagerState.currentPage) {
                        progress.value
                    } else {
                        0f
                    }
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .height(3.dp)
                            .clip(CircleShape)
                            .background(colors.surfaceVariant)
                    ) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(fill)
                                .fillMaxHeight()
                                .background(colors.primary)
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = colors.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )
                CircleIconButton(
                    Icons.Default.Share,
                    "Share",
                    {
                        // toImageBitmap suspends, so the capture runs in a coroutine. It takes the
                        // layer's last recorded frame and passes it to shareRecapImage together
                        // with the theme background and content colors, which were converted to
                        // ARGB ints during composition.
                        scope.launch {
                            val bitmap = graphicsLayer.toImageBitmap().asAndroidBitmap()
                            shareRecapImage(context, bitmap, backgroundArgb, contentArgb)
                        }
                    },
                    size = 40.dp
                )
                Spacer(modifier = Modifier.width(8.dp))
                CircleIconButton(Icons.Default.Close, "Close", onClose, size = 40.dp)
            }
        }
        // settledPage changes only once scrolling comes to rest, so Done appears after the last
        // card has fully settled rather than partway through a swipe.
        if (pagerState.settledPage == pages.size - 1) {
            PrimaryButton(
                text = "Done",
                onClick = onClose,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .padding(24.dp)
                    .fillMaxWidth()
            )
        }
    }
}

/**
 * One story card: an icon, a title, the headline value and a subtitle. The icon and the value are
 * tinted with color, and the icon has no content description.
 */
@Composable
fun RecapCard(icon: ImageVector, color: Color, title: String, value: String, subtitle: String) {
    val colors = MaterialTheme.colorScheme
    RecapSection {
        Icon(imageVector = icon, contentDescription = null, tint = color)
        Text(
            text = title,
            color = colors.onSurface
        )
        AutoSizeText(value, color, Modifier)
        Text(
            text = subtitle,
            color = colors.onSurface
        )
    }
}

@Composable
fun RecapSection(content: @Composable ColumnScope.() -> Unit) {
    // Fills the page and keeps clear of the status and navigation bars, adds 32 dp of side padding
    // and 96 dp of vertical padding, and centers the content both ways.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.statusBars)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(horizontal = 32.dp, vertical = 96.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        content()
    }
}

// shareRecapImage moved to RecapShare.kt (in the build).
