package com.novell.application.console.consolesnapins.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle for Russian locales because of the "_ru" suffix. It needs the
 * implicit public no-argument constructor, since getBundle creates the bundle by reflection. Keys
 * not listed here are looked up in the parent bundle, if there is one.
 */
public final class ConsoleResourceBundle_ru extends ListResourceBundle
{
   /**
    * Each row is a key and its text. Keys are matched exactly, so they must stay identical to the
    * keys in the other locale bundles; only the second column is translated. A null key or value
    * makes lookup fail with a NullPointerException. If a key appears twice, the later row wins.
    * Spacing inside values, such as around the sort tab name, is part of the text and is returned
    * unchanged.
    */
   private static final Object[][] contents = new Object[][]
   {
		/* Global Properties */
		{ "GlobalPropertiesNameKey", "Свойства по умолчанию" },
		{ "GlobalPropertiesDescriptionKey", "Сохранение настроек в файле свойств" },
		/* Exit Button */
		{ "ExitButtonNameKey", "Выход" },
		{ "ExitButtonDescriptionKey", "Выход из ConsoleOne" },
		{ "ExitButtonTooltipKey", "Выход из ConsoleOne" },
		/* Set as Root Button */
		{ "SetAsRootButtonNameKey", "Установка в качестве корня" },
		{ "SetAsRootButtonDescriptionKey", "Установка текущего выбранного объекта в качестве корня дерева" },
		{ "SetAsRootButtonTooltipKey", "Установка в качестве корня" },
		/* Show My World Button */
		{ "ShowMyWorldButtonNameKey", "Показ элемента 'Мой мир'" },
		{ "ShowMyWorldButtonDescriptionKey", "Установка элемента 'Мой мир' в качестве корня дерева" },
		{ "ShowMyWorldButtonTooltipKey", "Показ элемента 'Мой мир'" },
		/* Table of Contents Button */
		{ "TableOfContentsButtonNameKey", "Содержание справки" },
		{ "TableOfContentsButtonDescriptionKey", "Отображение содержания справки" },
		{ "TableOfContentsButtonTooltipKey", "Содержание справки" },
		/* Refresh Button */
		{ "RefreshButtonNameKey", "Обновить" },
		{ "RefreshButtonDescriptionKey", "Обновление ConsoleOne" },
		{ "RefreshButtonTooltipKey", "Обновить" },
		/* Stop Button */
		{ "StopButtonNameKey", "Остановить" },
		{ "StopButtonDescriptionKey", "Прервать текущий процесс" },
		{ "StopButtonTooltipKey", "Остановить" },
		/* Find Button */
		{ "FindButtonNameKey", "Поиск" },
		{ "FindButtonDescriptionKey", "Поиск объектов пространств имен" },
		{ "FindButtonTooltipKey", "Поиск" },
		/* Default View */
		{ "DefaultViewNameKey", "&Режим просмотра консоли" },
		{ "DefaultViewDescriptionKey", "Определяет имена и значки по умолчанию для пространств имен." },
		/* Options Menu Item */
		{ "OptionsMenuItemKey", "&Параметры..." },
		/* Configurator Menu */
		{ "ConfiguratorMenuName", "Меню конфигуратора" },
		{ "ConfiguratorMenuDescription", "Подключаемый модуль меню конфигуратора" },
		/* Main Menu */
		{ "MainMenuNameKey", "Меню консоли" },
		{ "MainMenuDescriptionKey", "Подключаемый модуль меню консоли" },
		/* File Menu */
		{ "FileMenuKey", "&Файл" },
		/* New Menu */
		{ "NewMenuKey", "Со&здать" },
		/* Actions Menu */
		{ "ActionsMenuKey", "Д&ействия" },
		/* Properties Menu Item */
		{ "PropertiesMenuItemKey", "С&войства..." },
		/* Preferences Menu Item */
		{ "PreferencesMenuItemKey", "&Настройки" },
		/* Exit Menu Item */
		{ "ExitMenuItemKey", "В&ыход" },
		/* Edit Menu */
		{ "EditMenuKey", "Правк&а" },
		/* View Menu */
		{ "ViewMenuKey", "В&ид" },
		/* Set as Root Menu Item */
		{ "SetAsRootMenuItemKey", "Установить в качестве &корня" },
		/* Go Up One Level Menu Item */
		{ "GoUpOneLevelMenuItemKey", "Подняться н&а уровень" },
		/* Show My World Menu Item */
		{ "ShowMyWorldMenuItemKey", "Показать '&Мой мир'" },
		/* Filter Menu Item */
		{ "FilterMenuItemKey", "&Фильтр..." },
		/* Edit Find Menu Item */
		{ "EditFindMenuItemKey", "Поис&к..." },
		/* Refresh Menu Item */
		{ "RefreshMenuItemKey", "О&бновить" },
		/* Show Description Bar Menu Item */
		{ "ShowDescriptionBarMenuItemKey", "Отобра&жать заголовок окна просмотра" },
		/* Tools Menu */
		{ "ToolsMenuKey", "Сер&вис" },
		/* Help Menu */
		{ "HelpMenuKey", "&Справка" },
		/* Contents Menu Item */
		{ "ContentsMenuItemKey", "&Содержание" },
		/* Troubleshooting Menu Item */
		{ "TroubleshootingMenuItemKey", "&Поиск неисправностей" },
		/* Index Menu Item */
		{ "IndexMenuItemKey", "&Индекс" },
		/* Synchronize Menu Item */
		{ "SynchronizeMenuItemKey", "Син&хронизация справки..." },
		/* About Shell Menu Item */
		{ "AboutShellMenuItemKey", "&О ConsoleOne..." },
		/* About Snapins Menu Item */
		{ "AboutSnapinsMenuItemKey", "О подключаемых &модулях..." },
		/* Novell On the Web Menu */
		{ "NovellOnTheWebMenuKey", "Novell &в Интернете" },
		/* Product Documentation Menu Item */
		{ "ProductDocumentationMenuItemKey", "До&кументация по продуктам" },
		/* Support Menu Item */
		{ "SupportMenuItemKey", "&Поддержка" },
		/* Novell Home Menu Item */
		{ "NovellHomeMenuItemKey", "&Главная страница Novell" },
		/* Default Result Modifier Plugin */
		{ "DefaultResultModifierNameKey", "ResultModifier по умолчанию" },
		{ "DefaultResultModifierDescriptionKey", "Подключаемый модуль для ResultModifier по умолчанию" },
		/* Global Preferences Dialog */
        { "PreferencesSnapinTabNameKey", "Отображение" },
        { "PreferencesSnapinMenuNameKey", "Параметры" },
        { "PreferencesSnapinShowViewTitleCBKey", "Отображать заголовок окна просмотра" },
		/* Sort Dialog */
		{ "NameTypeTabKey", "Имя и тип" },
		{ "NameStaticKey", "Имя:" },
		{ "TypeStaticKey", "Тип:" },
		{ "SortTabKey", "  Сортировать  " },
		{ "SortByKey", "Сортировка по" },
		{ "UnsortedKey", "Нет" },
		{ "SortByNameKey", "Имя" },
		{ "SortByTypeKey", "Тип" },
		{ "SortByTypeNameKey", "Тип и имя" },
		{ "SortInKey", "Сортировка в" },
		{ "SortInAscendKey", "В возрастающем порядке" },
		{ "SortInDecendKey", "В убывающем порядке" },
		{ "DefaultResultModifierAllTypesKey", "[Все типы (*)]" },
		{ "TypeDownLabelKey", "Перейти к:" },
		{ "Last", "Последний" }
      };

  /**
   * ListResourceBundle reads this array once, on the first lookup, and caches the pairs. Changes
   * to the array after that are not seen.
   */
  public Object[][] getContents()
   {
      return contents;
   }
}
